// Stand-in for androidx.compose.material3.MaterialTheme (the composable) under a renamed name: provides
// the colour scheme (and with it the content colour) to its content.
package material;

import androidx.compose.runtime.Composer;

public final class ThemeKt {
    private ThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    @SuppressWarnings("unchecked")
    public static void applyTheme(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.ColorScheme scheme = colorScheme instanceof androidx.compose.material3.ColorScheme
                ? (androidx.compose.material3.ColorScheme) colorScheme
                : androidx.compose.material3.JavaColors.scheme(composer);
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(scheme,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer, 0, 0);
    }
}
