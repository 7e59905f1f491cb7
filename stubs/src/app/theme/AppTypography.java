// The app typography under the name app.theme.AppTypography: build/remap.txt joins it onto app.ui.theme.ThemeColors
// (the fields are theme.AppTypography's).
package app.theme;

public class AppTypography extends theme.AppTypography {
}
