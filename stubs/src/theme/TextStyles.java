// The app typography under the name theme.TextStyles: build/remap.txt joins it onto app.ui.theme.ThemeColors
// (the fields are theme.AppTypography's).
package theme;

public class TextStyles extends theme.AppTypography {
    public text.TextStyle getBodyLarge() {
        return bodyLarge;
    }
}
