// The app typography under the name app.styles.ThemeColors: build/remap.txt joins it onto app.ui.theme.ThemeColors
// (the fields are theme.AppTypography's).
package app.styles;

public class ThemeColors extends theme.AppTypography {
}
