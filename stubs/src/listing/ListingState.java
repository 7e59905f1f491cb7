// Compile-time name of the first commit's app.portfolio2.BalanceState (the portfolio home's state, 17 slots) under the
// name unnamed.LambdaDispatcher cases 21-23 copy it by, with app.portfolio2.PortfolioViewModel (PostLayoutUpdate's
// owner, which dispatches case 23) as their view model: case 21 replaces the closed debt alerts (slot 11, a Set), case
// 22 the accounts (slot 8) and that set, case 23 the main data (slot 5, kept as pending while it reloads), the active
// account (slot 9, a PortfolioParam: sorting.SortOption), the filter (slot 2) and the load flags (slot 13).
// build/remap.txt joins it onto that class: copy is its copy$default, content its mainData, loadFlags its loadingState.
package listing;

import account2.OrderResult;
import app.prefs.AppPreferences;
import deposit.SbpSettings;
import portfolio.Result;
import sorting.SortOption;

import java.util.List;
import java.util.Set;

public class ListingState implements mvi.ScreenState {
    public final boolean initial;
    public final int activeFilter;
    public final OrderResult accountInfo;
    public final SbpSettings sbpSettings;
    public final Result content;
    public final Result bannersProductInfo;
    public final Result bannersTrigger;
    public final List accounts;
    public final SortOption activeAccount;
    public final List currencyRates;
    public final Set closedDebtAlerts;
    public final Integer notificationsCount;
    public final LoadFlags loadFlags;
    public final boolean hideValues;
    public final boolean tradingRestricted;
    public final AppPreferences appPreferences;
    public final boolean allAccountsVisible;

    public ListingState(boolean initial, int activeFilter, OrderResult accountInfo, SbpSettings sbpSettings,
            Result content, Result bannersProductInfo, Result bannersTrigger, List accounts, SortOption activeAccount,
            List currencyRates, Set closedDebtAlerts, Integer notificationsCount, LoadFlags loadFlags, boolean hideValues,
            boolean tradingRestricted, AppPreferences appPreferences, boolean allAccountsVisible) {
        this.initial = initial;
        this.activeFilter = activeFilter;
        this.accountInfo = accountInfo;
        this.sbpSettings = sbpSettings;
        this.content = content;
        this.bannersProductInfo = bannersProductInfo;
        this.bannersTrigger = bannersTrigger;
        this.accounts = accounts;
        this.activeAccount = activeAccount;
        this.currencyRates = currencyRates;
        this.closedDebtAlerts = closedDebtAlerts;
        this.notificationsCount = notificationsCount;
        this.loadFlags = loadFlags;
        this.hideValues = hideValues;
        this.tradingRestricted = tradingRestricted;
        this.appPreferences = appPreferences;
        this.allAccountsVisible = allAccountsVisible;
    }

    /** Each set bit n of mask keeps slot n+1 of state. */
    public static ListingState copy(ListingState s, boolean initial, int activeFilter, OrderResult accountInfo,
            SbpSettings sbpSettings, Result content, Result bannersProductInfo, Result bannersTrigger, List accounts,
            SortOption activeAccount, List currencyRates, Set closedDebtAlerts, Integer notificationsCount,
            LoadFlags loadFlags, boolean hideValues, boolean tradingRestricted, AppPreferences appPreferences, boolean allAccountsVisible, int mask) {
        return new ListingState((mask & 1) != 0 ? s.initial : initial, (mask & 2) != 0 ? s.activeFilter : activeFilter,
                (mask & 4) != 0 ? s.accountInfo : accountInfo, (mask & 8) != 0 ? s.sbpSettings : sbpSettings,
                (mask & 16) != 0 ? s.content : content, (mask & 32) != 0 ? s.bannersProductInfo : bannersProductInfo,
                (mask & 64) != 0 ? s.bannersTrigger : bannersTrigger, (mask & 128) != 0 ? s.accounts : accounts,
                (mask & 256) != 0 ? s.activeAccount : activeAccount,
                (mask & 512) != 0 ? s.currencyRates : currencyRates,
                (mask & 1024) != 0 ? s.closedDebtAlerts : closedDebtAlerts,
                (mask & 2048) != 0 ? s.notificationsCount : notificationsCount,
                (mask & 4096) != 0 ? s.loadFlags : loadFlags, (mask & 8192) != 0 ? s.hideValues : hideValues,
                (mask & 16384) != 0 ? s.tradingRestricted : tradingRestricted, (mask & 32768) != 0 ? s.appPreferences : appPreferences,
                (mask & 65536) != 0 ? s.allAccountsVisible : allAccountsVisible);
    }
}
