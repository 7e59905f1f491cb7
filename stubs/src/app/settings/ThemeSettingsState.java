// Compile-time name of the first commit's app.settings2.SettingsState (the settings screen's state): app.ui.compose2.
// SheetLambda variant 8, the theme sheet that app.settings2.RouteScreen builds with its settings state, reads the
// current theme from it. build/remap.txt joins it onto SettingsState and theme onto appTheme.
package app.settings;

public class ThemeSettingsState {
    public final theme.AppTheme theme;

    private ThemeSettingsState(theme.AppTheme theme) {
        this.theme = theme;
    }
}
