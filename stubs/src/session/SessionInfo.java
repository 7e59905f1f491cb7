// Compile-time name of account.AccountPreferences (the settings the session view model's state holds) under the name
// the tab shell (app.flow5.ShowcaseScreen) reads them by: canShowOffer is the shake-to-contact switch, the shake offer
// being shown only while it is on. build/remap.txt joins it onto AccountPreferences, canShowOffer onto its getter.
package session;

public class SessionInfo {
    public final boolean canShowOffer;

    protected SessionInfo(boolean canShowOffer) {
        this.canShowOffer = canShowOffer;
    }
}
