// The app typography under the name c8.ThemeColors: build/remap.txt joins it onto app.ui.theme.ThemeColors
// (the fields are theme.AppTypography's).
package c8;

public class ThemeColors extends theme.AppTypography {
}
