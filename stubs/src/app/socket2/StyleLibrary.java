// Stand-in for compose runtime's CompositionLocalProvider with several provided values around one content (in the
// decompiled form with the composer and change flags passed by hand) under the holder name app.ui.theme.ThemedContent
// calls; hands on to He.d_2.b.
package app.socket2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class StyleLibrary {
    private StyleLibrary() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void apply(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        He.d_2.b(values, content, composer, changed);
    }
}
