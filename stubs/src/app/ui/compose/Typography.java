// The app typography under the name app.ui.compose.Typography: build/remap.txt joins it onto app.ui.theme.ThemeColors
// (the fields are theme.AppTypography's).
package app.ui.compose;

public class Typography extends theme.AppTypography {
}
