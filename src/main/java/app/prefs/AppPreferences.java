package app.prefs;

import java.util.Objects;

/**
 * The user's app settings as the screens read them: security and connection switches, whether
 * balances are hidden, the theme, the personal account link, and the portfolio period and section
 * last chosen. Equal by value, as the screen states that hold it compare it.
 */
public class AppPreferences {
    public final boolean useBiometric;
    public final boolean fastConnection;
    public final boolean autoEnter;
    public final boolean hideBalance;
    public final theme.AppTheme appTheme;
    public final String lkUrl;
    public final app.portfolio.Period period;
    public final Object section;

    public AppPreferences(boolean useBiometric, boolean fastConnection, boolean autoEnter, boolean hideBalance,
            theme.AppTheme appTheme, String lkUrl, app.portfolio.Period period, Object section) {
        this.useBiometric = useBiometric;
        this.fastConnection = fastConnection;
        this.autoEnter = autoEnter;
        this.hideBalance = hideBalance;
        this.appTheme = appTheme;
        this.lkUrl = lkUrl;
        this.period = period;
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPreferences)) {
            return false;
        }
        AppPreferences that = (AppPreferences) other;
        return useBiometric == that.useBiometric && fastConnection == that.fastConnection
                && autoEnter == that.autoEnter && hideBalance == that.hideBalance
                && Objects.equals(appTheme, that.appTheme) && Objects.equals(lkUrl, that.lkUrl)
                && Objects.equals(period, that.period) && Objects.equals(section, that.section);
    }

    @Override
    public int hashCode() {
        return Objects.hash(useBiometric, fastConnection, autoEnter, hideBalance, appTheme, lkUrl, period, section);
    }

    @Override
    public String toString() {
        return "AppPreferences(useBiometric=" + useBiometric + ", fastConnection=" + fastConnection
                + ", autoEnter=" + autoEnter + ", hideBalance=" + hideBalance + ", appTheme=" + appTheme
                + ", lkUrl=" + lkUrl + ", period=" + period + ", section=" + section + ")";
    }
}
