/*
 * Holds one immutable snapshot of the order history screen: the orders and events with their
 * paging states and filters, the accounts and the selected one, the active tab, the account's
 * agreement result and the events' period. The constructor stores these fourteen inputs and
 * derives the rest once: the tab array, whether the account information is ready, a period label,
 * and a second set of fields repeating the values under tab-oriented names. Every change goes
 * through copy$default, which builds a new instance, so the derived fields are recomputed each
 * time. equals, hashCode and toString use only the fourteen inputs, and accountFor looks up a
 * loaded account by its account code.
 */
package app.dispatch2;

import app.core.Pair;
import app.order3.OrderStatus;
import app.order3.OrderType;
import app.dashboard.PagingState;
import app.dashboard.StatusValue;
import app.paging.ClassUtils;
import app.portfolio3.PortfolioParam;
import app.ui3.Intrinsics;
import app.compose.ButtonComposable;
import mvi.ScreenState;
import account2.OrderResult;
import app.hashing.LongHashing;
import app.datetime.DateValue;
import app.datetime.Instant2;
import app.datetime.ZoneIds;
import app.text.ComposerHelpers;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

public final class TradingState implements ScreenState {
    /**
     * isRefreshing is derived as the negation of this flag.
     */
    public final boolean ordersInitialised;
    /**
     * May be null; equals and hashCode both treat it as optional.
     */
    public final ButtonComposable cancelOrderResult;
    public final boolean accountsLoading;
    /**
     * Passed through checkNotNullParameter in both the constructor and copy$default, like the
     * other paging state, the maps, the filters and activeTab.
     */
    public final PagingState ordersPagingState;
    public final PagingState eventsPagingState;
    public final Map orders;
    public final Map events;
    public final OrderStatus filterOrdersByStatus;
    public final OrderType filterEventsByType;
    /**
     * May be null while the accounts are not loaded; accountFor then returns null for any code.
     */
    public final List<PortfolioParam> accounts;
    public final PortfolioParam selectedAccount;
    /**
     * Compared by reference in equals, like the paging states and filters.
     */
    public final OrderPreviewViewModel activeTab;
    /**
     * Nullable. Only a result that is both successful and completed makes accountInfoReady true.
     */
    public final OrderResult accountInfo;
    /**
     * The events' period as a start and end, each an Instant2. When it is null, the label and
     * firstTabOptions are null too.
     */
    public final Pair eventsPeriod;
    public final boolean accountInfoReady;
    /**
     * Built anew from OrderPreviewViewModel.ENTRIES for each state, in ENTRIES order, so two
     * states never share the array.
     */
    public final OrderPreviewViewModel[] tabs;
    public final String eventsPeriodLabel;
    /*
     * The same values under the names app.dispatch2.ScreenContent2 (the history's body: a header, the tab row and the
     * open tab's list) reads them by. Its first tab (ordinal 0) is the events, its second the orders.
     */
    /** The selected account, whose label the header shows. */
    public final PortfolioParam portfolio;
    /** The accounts are loading: the header shows it and the tabs are disabled. */
    public final boolean isLoading;
    /** The orders are being loaded afresh (no page of them has come in since the last refresh). */
    public final boolean isRefreshing;
    /**
     * These share the same objects as events, eventsPagingState and filterEventsByType rather than
     * copies, so they can never disagree with them.
     */
    public final Map firstTabItems;
    public final PagingState firstTabPaging;
    public final OrderType firstTabFilter;
    /** The account's agreement is in (accountInfoReady), from whose date the events' period may start. */
    public final boolean firstTabParams;
    /** The events' period as its label shows it (eventsPeriodLabel). */
    public final String firstTabOptions;
    /**
     * The same objects as orders and ordersPagingState.
     */
    public final Map secondTabItems;
    public final PagingState secondTabPaging;
    /** The orders' status filter; build/remap.txt joins app.dashboard.StatusValue onto its class. */
    public final StatusValue secondTabStatus;

    /**
     * Takes the fourteen stored inputs in the order copy$default passes them. The button result,
     * account list, selected account, account result and period may be null; the rest are checked.
     */
    public TradingState(boolean ordersInitialised, ButtonComposable buttonComposable, boolean accountsLoading, PagingState pagingState, PagingState pagingState2, Map map, Map map2, OrderStatus orderStatus, OrderType orderType, List<PortfolioParam> list, PortfolioParam portfolioParam, OrderPreviewViewModel orderPreviewViewModel, OrderResult orderResult, Pair pair) {
        Intrinsics.checkNotNullParameter("ordersPagingState", pagingState);
        Intrinsics.checkNotNullParameter("eventsPagingState", pagingState2);
        Intrinsics.checkNotNullParameter("orders", map);
        Intrinsics.checkNotNullParameter("events", map2);
        Intrinsics.checkNotNullParameter("filterOrdersByStatus", orderStatus);
        Intrinsics.checkNotNullParameter("filterEventsByType", orderType);
        Intrinsics.checkNotNullParameter("activeTab", orderPreviewViewModel);
        this.ordersInitialised = ordersInitialised;
        this.cancelOrderResult = buttonComposable;
        this.accountsLoading = accountsLoading;
        this.ordersPagingState = pagingState;
        this.eventsPagingState = pagingState2;
        this.orders = map;
        this.events = map2;
        this.filterOrdersByStatus = orderStatus;
        this.filterEventsByType = orderType;
        this.accounts = list;
        this.selectedAccount = portfolioParam;
        this.activeTab = orderPreviewViewModel;
        this.accountInfo = orderResult;
        this.eventsPeriod = pair;
        // A fresh array each time, so mutating one state's tabs does not reach another's.
        this.tabs = (OrderPreviewViewModel[]) OrderPreviewViewModel.ENTRIES.toArray(new OrderPreviewViewModel[0]);
        // A successful result whose completed flag is false still gives false here, and so does a
        // null result.
        this.accountInfoReady = orderResult != null && orderResult.isSuccessful() && orderResult.completed;
        String joinToString = null;
        if (pair != null) {
            Object obj = pair.first;
            // Both elements of the pair must be Instant2 values; anything else fails the cast
            // here.
            DateValue dateValue = ClassUtils.toDateValue((Instant2) obj);
            Object obj2 = pair.second;
            DateValue dateValue2 = ClassUtils.toDateValue((Instant2) obj2);
            LocalDateTime localDateTime = dateValue.dateTime;
            int year = localDateTime.getYear();
            int year2 = ClassUtils.now(ZoneIds.Companion).dateTime.getYear();
            LocalDateTime localDateTime2 = dateValue2.dateTime;
            // Both ends must fall in the current year as ClassUtils.now reports it. If they also
            // share a month, only the start's day number precedes the short end: a period from the
            // 3rd to the 20th of this month reads "3 - " followed by the short form of the 20th.
            if (year == year2 && localDateTime2.getYear() == year2) {
                // Comparing month values alone is enough here, because both years were just shown
                // to equal the current one.
                if (localDateTime.getMonthValue() == localDateTime2.getMonthValue()) {
                    joinToString = localDateTime.getDayOfMonth() + " - " + ClassUtils.formatShort((Instant2) obj2);
                } else {
                    joinToString = ComposerHelpers.join(ClassUtils.formatShort((Instant2) obj), " - ", ClassUtils.formatShort((Instant2) obj2));
                }
            } else {
                // If either end lies outside the current year, both ends use the long format, even
                // when one of them is in this year.
                joinToString = ComposerHelpers.join(ClassUtils.formatLong((Instant2) obj), " - ", ClassUtils.formatLong((Instant2) obj2));
            }
        }
        this.eventsPeriodLabel = joinToString;
        this.portfolio = portfolioParam;
        this.isLoading = accountsLoading;
        this.isRefreshing = !ordersInitialised;
        this.firstTabItems = map2;
        this.firstTabPaging = pagingState2;
        this.firstTabFilter = orderType;
        this.firstTabParams = this.accountInfoReady;
        this.firstTabOptions = joinToString;
        this.secondTabItems = map;
        this.secondTabPaging = pagingState;
        this.secondTabStatus = (StatusValue) (Object) orderStatus;
    }

    /**
     * Each set bit of i keeps the source state's value for one parameter, going from 1 for
     * ordersInitialised up to 2048 for activeTab, with 8192 for eventsPeriod. A clear bit takes
     * the argument instead. For example, i = 16375 clears only bit 8, so the result differs from
     * the source only in ordersPagingState.
     */
    public static TradingState copy$default(TradingState tradingState, boolean ordersInitialised, ButtonComposable buttonComposable, boolean accountsLoading, PagingState pagingState, PagingState pagingState2, Map map, Map map2, OrderStatus orderStatus, OrderType orderType, List list, PortfolioParam portfolioParam, OrderPreviewViewModel orderPreviewViewModel, Pair pair, int i) {
        List<PortfolioParam> list2;
        PortfolioParam portfolioParam2;
        OrderPreviewViewModel orderPreviewViewModel2;
        Pair pair2;
        boolean newOrdersInitialised = (i & 1) != 0 ? tradingState.ordersInitialised : ordersInitialised;
        ButtonComposable buttonComposable2 = (i & 2) != 0 ? tradingState.cancelOrderResult : buttonComposable;
        boolean newAccountsLoading = (i & 4) != 0 ? tradingState.accountsLoading : accountsLoading;
        PagingState pagingState3 = (i & 8) != 0 ? tradingState.ordersPagingState : pagingState;
        PagingState pagingState4 = (i & 16) != 0 ? tradingState.eventsPagingState : pagingState2;
        Map map3 = (i & 32) != 0 ? tradingState.orders : map;
        Map map4 = (i & 64) != 0 ? tradingState.events : map2;
        OrderStatus orderStatus2 = (i & 128) != 0 ? tradingState.filterOrdersByStatus : orderStatus;
        OrderType orderType2 = (i & 256) != 0 ? tradingState.filterEventsByType : orderType;
        List<PortfolioParam> list3 = (i & 512) != 0 ? tradingState.accounts : list;
        PortfolioParam portfolioParam3 = (i & 1024) != 0 ? tradingState.selectedAccount : portfolioParam;
        OrderPreviewViewModel orderPreviewViewModel3 = (i & 2048) != 0 ? tradingState.activeTab : orderPreviewViewModel;
        // accountInfo has no parameter here and is always carried over unchanged from the source
        // state.
        OrderResult orderResult = tradingState.accountInfo;
        if ((i & 8192) != 0) {
            list2 = list3;
            portfolioParam2 = portfolioParam3;
            orderPreviewViewModel2 = orderPreviewViewModel3;
            pair2 = tradingState.eventsPeriod;
        } else {
            list2 = list3;
            portfolioParam2 = portfolioParam3;
            orderPreviewViewModel2 = orderPreviewViewModel3;
            pair2 = pair;
        }
        tradingState.getClass();
        Intrinsics.checkNotNullParameter("ordersPagingState", pagingState3);
        Intrinsics.checkNotNullParameter("eventsPagingState", pagingState4);
        Intrinsics.checkNotNullParameter("orders", map3);
        Intrinsics.checkNotNullParameter("events", map4);
        Intrinsics.checkNotNullParameter("filterOrdersByStatus", orderStatus2);
        Intrinsics.checkNotNullParameter("filterEventsByType", orderType2);
        Intrinsics.checkNotNullParameter("activeTab", orderPreviewViewModel2);
        // Going through the constructor recomputes the label, the readiness flag and the tab-named
        // fields for the new values.
        return new TradingState(newOrdersInitialised, buttonComposable2, newAccountsLoading, pagingState3, pagingState4, map3, map4, orderStatus2, orderType2, list2, portfolioParam2, orderPreviewViewModel2, orderResult, pair2);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true. Otherwise every stored input must match; the
        // derived fields follow from them and are not compared.
        if (this != obj) {
            if (!(obj instanceof TradingState)) {
                return false;
            }
            TradingState tradingState = (TradingState) obj;
            if (this.ordersInitialised != tradingState.ordersInitialised) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cancelOrderResult, tradingState.cancelOrderResult)) {
                return false;
            }
            if (this.accountsLoading != tradingState.accountsLoading) {
                return false;
            }
            // Paging states, filters and activeTab are compared by reference. Maps, lists, the
            // account and the results go through Intrinsics.areEqual.
            if (this.ordersPagingState != tradingState.ordersPagingState) {
                return false;
            }
            if (this.eventsPagingState != tradingState.eventsPagingState) {
                return false;
            }
            if (!Intrinsics.areEqual(this.orders, tradingState.orders)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.events, tradingState.events)) {
                return false;
            }
            if (this.filterOrdersByStatus != tradingState.filterOrdersByStatus) {
                return false;
            }
            if (this.filterEventsByType != tradingState.filterEventsByType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accounts, tradingState.accounts)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedAccount, tradingState.selectedAccount)) {
                return false;
            }
            if (this.activeTab != tradingState.activeTab) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountInfo, tradingState.accountInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventsPeriod, tradingState.eventsPeriod)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fourteen fields that equals compares, in the same order, multiplying
        // by 31 between them, so equal states hash alike. Each nullable field contributes 0 when
        // null.
        int result = Boolean.hashCode(this.ordersInitialised) * 31;
        ButtonComposable buttonComposable = this.cancelOrderResult;
        result = (result + (buttonComposable == null ? 0 : buttonComposable.hashCode())) * 31;
        // mixes the boolean flag into the running hash
        result = LongHashing.combine(this.accountsLoading, result, 31);
        result = (this.ordersPagingState.hashCode() + result) * 31;
        result = (this.eventsPagingState.hashCode() + result) * 31;
        result = (this.orders.hashCode() + result) * 31;
        result = (this.events.hashCode() + result) * 31;
        result = (this.filterOrdersByStatus.hashCode() + result) * 31;
        result = (this.filterEventsByType.hashCode() + result) * 31;
        List<PortfolioParam> list = this.accounts;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        PortfolioParam portfolioParam = this.selectedAccount;
        result = (result + (portfolioParam == null ? 0 : portfolioParam.hashCode())) * 31;
        result = (this.activeTab.hashCode() + result) * 31;
        OrderResult orderResult = this.accountInfo;
        result = (result + (orderResult == null ? 0 : orderResult.hashCode())) * 31;
        Pair pair = this.eventsPeriod;
        return result + (pair == null ? 0 : pair.hashCode());
    }

    @Override
    public final String toString() {
        // Prints only the fourteen inputs, under the label State, and none of the derived fields.
        return "State(ordersInitialised=" + this.ordersInitialised + ", cancelOrderResult=" + this.cancelOrderResult + ", accountsLoading=" + this.accountsLoading + ", ordersPagingState=" + this.ordersPagingState + ", eventsPagingState=" + this.eventsPagingState + ", orders=" + this.orders + ", events=" + this.events + ", filterOrdersByStatus=" + this.filterOrdersByStatus + ", filterEventsByType=" + this.filterEventsByType + ", accounts=" + this.accounts + ", selectedAccount=" + this.selectedAccount + ", activeTab=" + this.activeTab + ", accountInfo=" + this.accountInfo + ", eventsPeriod=" + this.eventsPeriod + ")";
    }

    /**
     * The loaded account whose account code is the given one (an event's account, which app.dispatch2.ScreenContent's
     * event sheet names), or null when the accounts are not loaded or none has that code.
     */
    public final PortfolioParam accountFor(String account) {
        // A null list means the accounts are not loaded yet.
        if (this.accounts == null) {
            return null;
        }
        for (PortfolioParam item : this.accounts) {
            // Accounts with no code are skipped and a null argument matches none. The first match
            // in list order wins, so a duplicated code returns the earlier account.
            if (item.account != null && item.account.equals(account)) {
                return item;
            }
        }
        return null;
    }
}
