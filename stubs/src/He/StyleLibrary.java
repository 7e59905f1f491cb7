// Stand-in for compose runtime's CompositionLocalProvider (one provided value around its content, in the decompiled
// form with the composer and change flags passed by hand) under the holder name app/ui/compose2/WrappedContentLambda
// calls; hands on to He.d_2.a.
package He;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class StyleLibrary {
    private StyleLibrary() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        d_2.a(value, content, composer, changed);
    }
}
