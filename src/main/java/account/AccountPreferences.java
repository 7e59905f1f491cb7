package account;

/**
 * The app settings (app.prefs.AppPreferences) under the name the session screen's state holds them by
 * (app.flow5.State.preferences); preferences.AppPreferences, the form the settings reducers take, is a
 * kind of it, so one settings object passes every name.
 */
public class AccountPreferences extends app.prefs.AppPreferences {
    public AccountPreferences(boolean useBiometric, boolean fastConnection, boolean autoEnter, boolean hideBalance,
            theme.AppTheme appTheme, String lkUrl, app.portfolio.Period period, Object section) {
        super(useBiometric, fastConnection, autoEnter, hideBalance, appTheme, lkUrl, period, section);
    }
}
