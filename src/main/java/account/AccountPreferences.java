package account;

/**
 * The app settings (app.prefs.AppPreferences) under the name the session screen's state holds them by
 * (app.flow5.State.preferences); preferences.AppPreferences, the form the settings reducers take, is a
 * kind of it, so one settings object passes every name. It also carries the shake-to-contact switch (stored beside the
 * settings; the tab shell, app.flow5.ShowcaseScreen, reads it as its session.SessionInfo.canShowOffer and listens for
 * shakes only while it is on).
 */
public class AccountPreferences extends app.prefs.AppPreferences {
    public final boolean shakeToContact;

    public AccountPreferences(boolean useBiometric, boolean fastConnection, boolean autoEnter, boolean hideBalance,
            theme.AppTheme appTheme, String lkUrl, app.portfolio.Period period, Object section) {
        this(useBiometric, fastConnection, autoEnter, hideBalance, appTheme, lkUrl, period, section, false);
    }

    public AccountPreferences(boolean useBiometric, boolean fastConnection, boolean autoEnter, boolean hideBalance,
            theme.AppTheme appTheme, String lkUrl, app.portfolio.Period period, Object section, boolean shakeToContact) {
        super(useBiometric, fastConnection, autoEnter, hideBalance, appTheme, lkUrl, period, section);
        this.shakeToContact = shakeToContact;
    }

    /** The shake-to-contact switch (session.SessionInfo.canShowOffer, joined by build/remap.txt). */
    public final boolean getShakeToContact() {
        return shakeToContact;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other)
                && shakeToContact == (other instanceof AccountPreferences && ((AccountPreferences) other).shakeToContact);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Boolean.hashCode(shakeToContact);
    }
}
