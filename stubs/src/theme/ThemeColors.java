// The app typography under the name theme.ThemeColors: build/remap.txt joins it onto app.ui.theme.ThemeColors
// (the fields are theme.AppTypography's).
package theme;

public class ThemeColors extends theme.AppTypography {
}
