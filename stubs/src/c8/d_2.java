// The app typography under its minified name c8.d_2: build/remap.txt joins it onto app.ui.theme.ThemeColors
// (the fields are theme.AppTypography's; b, c, e and f are its styles in the order the typography declares them;
// i is ThemeColors.cachedInstance, the typography made once and kept, as app.ui.compose2.LazyProvider kind 7 reads it).
package c8;

public class d_2 extends theme.AppTypography {
    /** ThemeColors.cachedInstance (joined by build/remap.txt). */
    public static d_2 i;

    public d_2() {
    }

    /** ThemeColors(fontFamily): the eight styles on one font family (compile-time shape; the run-time class builds them). */
    public d_2(R0.n_2 fontFamily) {
    }
}
