// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as a class both Java and Kotlin
// callers can name: the Android composition locals (a = LocalConfiguration, b = LocalContext).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = AndroidCompositionLocalsKt.LocalConfiguration;
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocalsKt.LocalContext;
    public static final ProvidableCompositionLocal<Configuration> a = LocalConfiguration;
    public static final ProvidableCompositionLocal<Context> b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }
}
