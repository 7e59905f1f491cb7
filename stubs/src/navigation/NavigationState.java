// Compile-time name of app.flow5.State (the tab shell's session state: preferences, loading, info, time result,
// trading restriction, start banner, what's-new list) under the name unnamed.ListStateReducer's default kind gives
// it: the same seven-slot copy with mask 63 that app.screen.StateReducer's default kind makes on app.flow5.State,
// here putting the new list into the what's-new slot. build/remap.txt joins it onto that class: copy$default is copy.
package navigation;

public final class NavigationState {
    public final account.AccountPreferences preferences;
    public final boolean loading;
    public final account2.OrderResult info;
    public final portfolio.Result timeResult;
    public final Boolean tradingRestricted;
    public final model.BannerOnStart startedBanner;
    public final java.util.List whatsNew;

    public NavigationState(account.AccountPreferences preferences, boolean loading, account2.OrderResult info,
            portfolio.Result timeResult, Boolean tradingRestricted, model.BannerOnStart startedBanner, java.util.List whatsNew) {
        this.preferences = preferences;
        this.loading = loading;
        this.info = info;
        this.timeResult = timeResult;
        this.tradingRestricted = tradingRestricted;
        this.startedBanner = startedBanner;
        this.whatsNew = whatsNew;
    }

    /** app.flow5.State.copy: each slot whose mask bit is set keeps the state's value. */
    public static NavigationState copy$default(NavigationState s, account.AccountPreferences preferences, boolean loading,
            account2.OrderResult info, portfolio.Result timeResult, Boolean tradingRestricted, model.BannerOnStart startedBanner,
            java.util.List whatsNew, int mask) {
        return new NavigationState((mask & 1) != 0 ? s.preferences : preferences, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.info : info, (mask & 8) != 0 ? s.timeResult : timeResult,
                (mask & 16) != 0 ? s.tradingRestricted : tradingRestricted, (mask & 32) != 0 ? s.startedBanner : startedBanner,
                (mask & 64) != 0 ? s.whatsNew : whatsNew);
    }
}
