// Stand-in for androidx.compose.material3.ColorSchemeKt under a minified name: the scheme local, colours
// by token and contentColorFor.
package R;

import androidx.compose.material3.JavaColors;
import androidx.compose.runtime.Composer;

public final class Q_2 {
    private Q_2() {
    }

    /** LocalColorScheme. */
    public static final U.t1_2 a = (U.t1_2) androidx.compose.material3.MaterialThemeKt.getLocalColorScheme();

    /** fromToken: the scheme's colour for a ColorSchemeKeyTokens value. */
    public static long c(androidx.compose.material3.ColorScheme scheme, int token) {
        return JavaColors.tokenColor(scheme, token);
    }

    /** contentColorFor(scheme, background). */
    public static long a(androidx.compose.material3.ColorScheme scheme, long background) {
        return JavaColors.schemeContentColor(scheme, background);
    }

    /** The current scheme's colour for a token. */
    public static long d(int token, Composer composer) {
        return c(JavaColors.scheme(composer), token);
    }
}
