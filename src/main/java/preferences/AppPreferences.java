package preferences;

/**
 * The app settings (app.prefs.AppPreferences) under the name the settings reducers take them by.
 */
public class AppPreferences extends app.prefs.AppPreferences {
    public AppPreferences(boolean useBiometric, boolean fastConnection, boolean autoEnter, boolean hideBalance,
            theme.AppTheme appTheme, String lkUrl, app.portfolio.Period period, Object section) {
        super(useBiometric, fastConnection, autoEnter, hideBalance, appTheme, lkUrl, period, section);
    }
}
