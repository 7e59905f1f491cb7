// The app typography under the name app.ui.theme.AppTypography: build/remap.txt joins it onto app.ui.theme.ThemeColors
// (the fields are theme.AppTypography's).
package app.ui.theme;

public class AppTypography extends theme.AppTypography {
}
