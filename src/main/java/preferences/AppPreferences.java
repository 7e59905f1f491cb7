package preferences;

/**
 * The app settings (app.prefs.AppPreferences, through account.AccountPreferences) under the name the
 * settings reducers take them by; the settings are built under this name, so every other name holds them.
 */
public class AppPreferences extends account.AccountPreferences {
    public AppPreferences(boolean useBiometric, boolean fastConnection, boolean autoEnter, boolean hideBalance,
            theme.AppTheme appTheme, String lkUrl, app.portfolio.Period period, Object section) {
        super(useBiometric, fastConnection, autoEnter, hideBalance, appTheme, lkUrl, period, section);
    }

    /** The same with the shake-to-contact switch (account.AccountPreferences.shakeToContact). */
    public AppPreferences(boolean useBiometric, boolean fastConnection, boolean autoEnter, boolean hideBalance,
            theme.AppTheme appTheme, String lkUrl, app.portfolio.Period period, Object section, boolean shakeToContact) {
        super(useBiometric, fastConnection, autoEnter, hideBalance, appTheme, lkUrl, period, section, shakeToContact);
    }
}
