package features;

// App code written from its caller (missing from the first commit): the two feature switches app.banner.BannerWhatsNewScreen
// reads for its what's-new actions ("enable-feature-hide-balance", "enable-feature-shake-to-contact-us"), collected from
// the settings store (app.settings.sync.SessionStore.featureSettings, which the screen reads under the name settingsFlow).
// The store writes them as those actions' switches (ProfileSource.updateAccount: the hide-balance switch, ORDER_CONFIRM;
// updateProfile: SHAKE_TO_CONTACT).

/**
 * The stored feature switches the what's-new pages offer to turn on.
 */
public final class FeatureSettings {
    public final boolean hideBalanceEnabled;
    public final boolean shakeToContactEnabled;

    public FeatureSettings(boolean hideBalanceEnabled, boolean shakeToContactEnabled) {
        this.hideBalanceEnabled = hideBalanceEnabled;
        this.shakeToContactEnabled = shakeToContactEnabled;
    }
}
