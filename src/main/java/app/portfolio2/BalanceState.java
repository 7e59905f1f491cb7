/*
 * Immutable screen state built from seventeen constructor inputs, plus values derived from those
 * inputs while the object is built. Plain derived fields such as hasDebts, isEmptyState and the
 * header fields are computed directly. Most ObservableValue fields instead wrap a BalanceSelector
 * case through ItemRow.derive and hand it this state, so those cases read other fields of the same
 * object. equals, hashCode and toString cover exactly the seventeen inputs. copy$default picks
 * each input from a bit mask and runs the constructor again, so a copy gets its own freshly
 * derived values.
 */
package app.portfolio2;

import mvi.ScreenState;
import app.core.ObservableValue;
import deposit.SbpSettings;
import app.hash.IntHashing;
import account2.OrderResult;
import portfolio.PortfolioData;
import portfolio.PortfolioInfo;
import portfolio.Result;
import app.portfolio3.PortfolioParam;
import app.prefs.AppPreferences;
import app.support.LongHashing;
import app.ui.ItemRow;
import app.ui3.Intrinsics;
import app.util.ComposerHelpers;

import java.util.List;
import java.util.Set;

public final class BalanceState implements ScreenState {
    public final boolean allAccountsVisible;
    /**
     * Non-null account list; when it is empty, isEmptyState is set.
     */
    public final List accounts;
    /**
     * Nullable; many derived values fall back to zero or null without it.
     */
    public final PortfolioParam activeAccount;
    /** activeAccount under the name the balance header (unnamed.ContentLambda2) reads it by; left out of equals. */
    public final PortfolioParam param;
    public final AppPreferences appPreferences;
    /**
     * Case 3: the market value of the first blocked-money item when above zero, else null.
     */
    public final ObservableValue blockedMoney;
    public final Result bannersProductInfo;
    public final Result bannersTrigger;
    public final Set closedDebtAlerts;
    public final List currencyRates;
    /**
     * Case 4: other debt when non-zero, else margin debt.
     */
    public final ObservableValue debtAmount;
    public final ObservableValue filteredAccounts;
    /**
     * Case 6: the non-hidden asset-class groups of mainData, sorted; null until mainData has a
     * list.
     */
    public final ObservableValue groupedAccounts;
    public final boolean hasAccountInfo;
    public final ObservableValue hasBannerError;
    // Derived value 11 (the one no other file reads) under the name SectionContent kind 3 hands the product cards as
    // their loading flag.
    public final ObservableValue bannersLoading;
    public final boolean hasDebts;
    public final boolean hideValues;
    public final boolean initial;
    public final boolean isInfoVisible;
    /**
     * Case 9: true only while mainData and both banner results are pending.
     */
    public final ObservableValue isLoaded;
    public final boolean isEmptyState;
    public final ObservableValue isNonSbp;
    public final LoadingState loadingState;
    public final Result mainData;
    /**
     * Nullable; hashCode counts null as 0.
     */
    public final Integer notificationsCount;
    /** notificationsCount under the name the home's header bar (ColumnContentLambda) reads it by; left out of equals. */
    public final Integer headerValue;
    public final OrderResult accountInfo;
    /**
     * Case 8: the asset types of the groups, with All first when there are at least two.
     */
    public final ObservableValue selectedTypes;
    public final ObservableValue showBanner;
    public final ObservableValue showHidden;
    public final SbpSettings sbpSettings;
    public final ObservableValue totalBalance;
    public final boolean tradingRestricted;
    /**
     * Index into the value of selectedTypes used by case 7. It must stay below that list's size
     * whenever the list is non-empty, and index 0 is All when there are several types.
     */
    public final int activeFilter;
    public final ObservableValue walletSummary;

    public BalanceState(boolean z, int i, OrderResult orderResult, SbpSettings sbpSettings, Result result, Result result2, Result result3, List list, PortfolioParam portfolioParam, List list2, Set set, Integer num, LoadingState loadingState, boolean z2, boolean z3, AppPreferences appPreferences, boolean z4) {
        // The nine reference inputs checked here are required. accountInfo, activeAccount and
        // notificationsCount are the nullable ones, and the code below handles each of them as
        // possibly null.
        Intrinsics.checkNotNullParameter("sbpSettings", sbpSettings);
        Intrinsics.checkNotNullParameter("mainData", result);
        Intrinsics.checkNotNullParameter("bannersProductInfo", result2);
        Intrinsics.checkNotNullParameter("bannersTrigger", result3);
        Intrinsics.checkNotNullParameter("accounts", list);
        Intrinsics.checkNotNullParameter("currencyRates", list2);
        Intrinsics.checkNotNullParameter("closedDebtAlerts", set);
        Intrinsics.checkNotNullParameter("loadingState", loadingState);
        Intrinsics.checkNotNullParameter("appPreferences", appPreferences);
        this.initial = z;
        this.activeFilter = i;
        this.accountInfo = orderResult;
        this.sbpSettings = sbpSettings;
        this.mainData = result;
        this.bannersProductInfo = result2;
        this.bannersTrigger = result3;
        this.accounts = list;
        this.activeAccount = portfolioParam;
        this.param = portfolioParam;
        this.currencyRates = list2;
        this.closedDebtAlerts = set;
        this.notificationsCount = num;
        this.headerValue = num;
        this.loadingState = loadingState;
        this.hideValues = z2;
        this.tradingRestricted = z3;
        this.appPreferences = appPreferences;
        this.allAccountsVisible = z4;
        // Each derived field wraps one selector case. totalBalance, blockedMoney, hasDebts and
        // debtAmount are set before walletSummary (case 5), which reads all four.
        this.totalBalance = ItemRow.derive(new BalanceSelector(0, this));
        this.blockedMoney = ItemRow.derive(new BalanceSelector(3, this));
        PortfolioParam portfolioParam2 = this.activeAccount;
        // Debts exist when margin debt or other debt is non-zero. For example, marginDebt 0.0 with
        // otherDebt 40.0 gives true, while both at 0.0, or no active account, gives false.
        this.hasDebts = ((portfolioParam2 != null ? portfolioParam2.marginDebt : 0.0d) == 0.0d && (portfolioParam2 != null ? portfolioParam2.otherDebt : 0.0d) == 0.0d) ? false : true;
        this.debtAmount = ItemRow.derive(new BalanceSelector(4, this));
        this.walletSummary = ItemRow.derive(new BalanceSelector(5, this));
        this.groupedAccounts = ItemRow.derive(new BalanceSelector(6, this));
        // Case 7 reads selectedTypes, which is assigned only on the next line, so the value of
        // filteredAccounts must not be read before construction ends.
        this.filteredAccounts = ItemRow.derive(new BalanceSelector(7, this));
        this.selectedTypes = ItemRow.derive(new BalanceSelector(8, this));
        this.isLoaded = ItemRow.derive(new BalanceSelector(9, this));
        this.showBanner = ItemRow.derive(new BalanceSelector(10, this));
        this.hasBannerError = ItemRow.derive(new BalanceSelector(11, this));
        this.bannersLoading = this.hasBannerError;
        this.isNonSbp = ItemRow.derive(new BalanceSelector(1, this));
        this.showHidden = ItemRow.derive(new BalanceSelector(2, this));
        // Any one of the three conditions sets the empty state, and the empty state also turns off
        // headerEnabled below.
        this.isEmptyState = loadingState.hasAccounts || this.activeAccount == null || list.isEmpty();
        OrderResult orderResult2 = this.accountInfo;
        // With no account info, hasAccountInfo and isInfoVisible are both false.
        this.hasAccountInfo = orderResult2 != null ? orderResult2.isComplete() : false;
        this.isInfoVisible = orderResult2 != null && orderResult2.infoVisible;
        this.showCategories = result2.isPending() || result2.isSuccess();
        this.headerEnabled = !this.isEmptyState;
        // portfolioData is never null; it holds null info when there is no active account.
        this.portfolioData = new PortfolioData(portfolioParam == null ? null : new PortfolioInfo(portfolioParam));
        this.headerPrimary = portfolioParam == null ? null : portfolioParam.code;
        this.headerSecondary = portfolioParam == null ? null : portfolioParam.account;
        // The lambda captures the constructor's loadingState argument, which is the same object
        // stored in the field.
        this.refreshing = ItemRow.derive((kotlin.jvm.functions.Function0<Boolean>) () ->
                loadingState.hasAccounts || loadingState.hasCurrencies || loadingState.hasNotifications);
    }

    // Read by the home's body (app.portfolio2.LazyListContent, PageScaffoldContent); derived from the fields above and
    // left out of equals. The product cards show while they load or once loaded; the collapsed header is enabled while
    // an account is shown, titled by the active account's code and its account; the pull-to-refresh indicator spins
    // while any of the home's loads runs.
    public final boolean showCategories;
    public final boolean headerEnabled;
    public final PortfolioData portfolioData;
    public final String headerPrimary;
    public final String headerSecondary;
    public final ObservableValue refreshing;

    /**
     * Unboxes the value of case 1, which always returns a Boolean.
     */
    public final boolean isNonSbp() {
        return ((Boolean) this.isNonSbp.getValue()).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceState)) {
            return false;
        }
        BalanceState balanceState = (BalanceState) obj;
        if (this.initial != balanceState.initial || this.activeFilter != balanceState.activeFilter || !Intrinsics.areEqual(this.accountInfo, balanceState.accountInfo) || !Intrinsics.areEqual(this.sbpSettings, balanceState.sbpSettings) || !Intrinsics.areEqual(this.mainData, balanceState.mainData) || !Intrinsics.areEqual(this.bannersProductInfo, balanceState.bannersProductInfo) || !Intrinsics.areEqual(this.bannersTrigger, balanceState.bannersTrigger) || !Intrinsics.areEqual(this.accounts, balanceState.accounts) || !Intrinsics.areEqual(this.activeAccount, balanceState.activeAccount) || !Intrinsics.areEqual(this.currencyRates, balanceState.currencyRates) || !Intrinsics.areEqual(this.closedDebtAlerts, balanceState.closedDebtAlerts) || !Intrinsics.areEqual(this.notificationsCount, balanceState.notificationsCount) || !Intrinsics.areEqual(this.loadingState, balanceState.loadingState) || this.hideValues != balanceState.hideValues || this.tradingRestricted != balanceState.tradingRestricted || !Intrinsics.areEqual(this.appPreferences, balanceState.appPreferences) || this.allAccountsVisible != balanceState.allAccountsVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combine = IntHashing.combine(this.activeFilter, Boolean.hashCode(this.initial) * 31, 31);
        OrderResult orderResult = this.accountInfo;
        int hashCode = (this.bannersTrigger.hashCode() + ((this.bannersProductInfo.hashCode() + ((this.mainData.hashCode() + ((this.sbpSettings.hashCode() + ((combine + (orderResult == null ? 0 : orderResult.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31;
        List list = this.accounts;
        int hashList = LongHashing.hashList(list, hashCode, 31);
        PortfolioParam portfolioParam = this.activeAccount;
        int hashList2 = LongHashing.hashList(this.currencyRates, (hashList + (portfolioParam == null ? 0 : portfolioParam.hashCode())) * 31, 31);
        int hashCode2 = (this.closedDebtAlerts.hashCode() + hashList2) * 31;
        Integer num = this.notificationsCount;
        int hashCode3 = (this.loadingState.hashCode() + ((hashCode2 + (num != null ? num.hashCode() : 0)) * 31)) * 31;
        int hideHash = LongHashing.hashBoolean(this.hideValues, hashCode3, 31);
        int restrictedHash = LongHashing.hashBoolean(this.tradingRestricted, hideHash, 31);
        int hashCode4 = (this.appPreferences.hashCode() + restrictedHash) * 31;
        return Boolean.hashCode(this.allAccountsVisible) + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("State(initial=");
        builder.append(this.initial);
        builder.append(", activeFilter=");
        builder.append(this.activeFilter);
        builder.append(", accountInfo=");
        builder.append(this.accountInfo);
        builder.append(", sbpSettings=");
        builder.append(this.sbpSettings);
        builder.append(", mainData=");
        builder.append(this.mainData);
        builder.append(", bannersProductInfo=");
        builder.append(this.bannersProductInfo);
        builder.append(", bannersTrigger=");
        builder.append(this.bannersTrigger);
        builder.append(", accounts=");
        builder.append(this.accounts);
        builder.append(", activeAccount=");
        builder.append(this.activeAccount);
        builder.append(", currencyRates=");
        builder.append(this.currencyRates);
        builder.append(", closedDebtAlerts=");
        builder.append(this.closedDebtAlerts);
        builder.append(", notificationsCount=");
        builder.append(this.notificationsCount);
        builder.append(", loadingState=");
        builder.append(this.loadingState);
        builder.append(", hideValues=");
        builder.append(this.hideValues);
        builder.append(", tradingRestricted=");
        builder.append(this.tradingRestricted);
        builder.append(", appPreferences=");
        builder.append(this.appPreferences);
        builder.append(", allAccountsVisible=");
        return ComposerHelpers.finish(builder, this.allAccountsVisible, ")");
    }

    /** copy$default under the name the state reducers (ProfileStateReducer, unnamed.StateUpdater) call. */
    public static BalanceState copy(BalanceState balanceState, boolean z, int i, OrderResult orderResult, SbpSettings sbpSettings, Result result, Result result2, Result result3, List list, PortfolioParam portfolioParam, List list2, Set set, Integer num, LoadingState loadingState, boolean z2, boolean z3, AppPreferences appPreferences, boolean z4, int i2) {
        return copy$default(balanceState, z, i, orderResult, sbpSettings, result, result2, result3, list, portfolioParam, list2, set, num, loadingState, z2, z3, appPreferences, z4, i2);
    }

    // Each set bit of the mask takes the matching value from the given state instead of the argument
    public static BalanceState copy$default(BalanceState balanceState, boolean z, int i, OrderResult orderResult, SbpSettings sbpSettings, Result result, Result result2, Result result3, List list, PortfolioParam portfolioParam, List list2, Set set, Integer num, LoadingState loadingState, boolean z2, boolean z3, AppPreferences appPreferences, boolean z4, int i2) {
        boolean z5;
        SbpSettings sbpSettings2;
        Result result4;
        Result result5;
        Result result6;
        List list3;
        PortfolioParam portfolioParam2;
        List list4;
        Set set2;
        Integer num2;
        LoadingState loadingState2;
        boolean z6;
        boolean z7;
        AppPreferences appPreferences2;
        boolean z8;
        if ((i2 & 1) != 0) {
            z5 = balanceState.initial;
        } else {
            z5 = z;
        }
        int i3 = (i2 & 2) != 0 ? balanceState.activeFilter : i;
        OrderResult orderResult2 = (i2 & 4) != 0 ? balanceState.accountInfo : orderResult;
        if ((i2 & 8) != 0) {
            sbpSettings2 = balanceState.sbpSettings;
        } else {
            sbpSettings2 = sbpSettings;
        }
        if ((i2 & 16) != 0) {
            result4 = balanceState.mainData;
        } else {
            result4 = result;
        }
        if ((i2 & 32) != 0) {
            result5 = balanceState.bannersProductInfo;
        } else {
            result5 = result2;
        }
        if ((i2 & 64) != 0) {
            result6 = balanceState.bannersTrigger;
        } else {
            result6 = result3;
        }
        if ((i2 & 128) != 0) {
            list3 = balanceState.accounts;
        } else {
            list3 = list;
        }
        if ((i2 & 256) != 0) {
            portfolioParam2 = balanceState.activeAccount;
        } else {
            portfolioParam2 = portfolioParam;
        }
        if ((i2 & 512) != 0) {
            list4 = balanceState.currencyRates;
        } else {
            list4 = list2;
        }
        if ((i2 & 1024) != 0) {
            set2 = balanceState.closedDebtAlerts;
        } else {
            set2 = set;
        }
        if ((i2 & 2048) != 0) {
            num2 = balanceState.notificationsCount;
        } else {
            num2 = num;
        }
        if ((i2 & 4096) != 0) {
            loadingState2 = balanceState.loadingState;
        } else {
            loadingState2 = loadingState;
        }
        if ((i2 & 8192) != 0) {
            z6 = balanceState.hideValues;
        } else {
            z6 = z2;
        }
        boolean z9 = z6;
        if ((i2 & 16384) != 0) {
            z7 = balanceState.tradingRestricted;
        } else {
            z7 = z3;
        }
        boolean z10 = z7;
        if ((i2 & 32768) != 0) {
            appPreferences2 = balanceState.appPreferences;
        } else {
            appPreferences2 = appPreferences;
        }
        boolean z11 = z10;
        if ((i2 & 65536) != 0) {
            z8 = balanceState.allAccountsVisible;
        } else {
            z8 = z4;
        }
        // The checks run on the resolved values, so a null argument whose bit is set has already
        // been replaced by the state's value.
        Intrinsics.checkNotNullParameter("sbpSettings", sbpSettings2);
        Intrinsics.checkNotNullParameter("mainData", result4);
        Intrinsics.checkNotNullParameter("bannersProductInfo", result5);
        Intrinsics.checkNotNullParameter("bannersTrigger", result6);
        Intrinsics.checkNotNullParameter("accounts", list3);
        Intrinsics.checkNotNullParameter("currencyRates", list4);
        Intrinsics.checkNotNullParameter("closedDebtAlerts", set2);
        Intrinsics.checkNotNullParameter("loadingState", loadingState2);
        Intrinsics.checkNotNullParameter("appPreferences", appPreferences2);
        // Building through the constructor recomputes every derived field for the copy instead of
        // sharing the source's derived values.
        return new BalanceState(z5, i3, orderResult2, sbpSettings2, result4, result5, result6, list3, portfolioParam2, list4, set2, num2, loadingState2, z9, z11, appPreferences2, z8);
    }
}
