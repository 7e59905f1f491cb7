// The app typography under its minified name c8.d_2: build/remap.txt joins it onto app.ui.theme.ThemeColors
// (the fields are theme.AppTypography's; b, c, e and f are its styles in the order the typography declares them).
package c8;

public class d_2 extends theme.AppTypography {
}
