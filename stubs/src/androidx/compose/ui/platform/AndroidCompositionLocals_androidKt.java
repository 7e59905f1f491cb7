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
    /** The same local; typed as the chain's lowest class (what staticCompositionLocalOf makes), so every CompositionLocal name takes it. */
    public static final app.core.CompositionLocal b = (app.core.CompositionLocal) (Object) LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }
}
