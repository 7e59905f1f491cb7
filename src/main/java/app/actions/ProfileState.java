/*
 * Holds one immutable snapshot of the instrument card screen. The constructor stores 21 inputs
 * (loaded results, orders, accounts and flags) and derives the coupon, dividend and order-book
 * lists, seven lazy values built from PortfolioSupplier, the visible tabs and the canTrade,
 * canSell and canFavorite flags. Some derivations read lazy values, so the order of assignments in
 * the constructor matters. copy$default builds a new state from an old one plus a bitmask of which
 * inputs to keep, which runs every derivation again. equals, hashCode and toString look only at
 * the 21 inputs.
 */
package app.actions;

import account2.OrderResult;

import app.core.LazyValue;
import app.events.IntTransform;
import app.portfolio3.PortfolioParam;
import app.portfolio5.FullInstrument;
import app.portfolio5.Position;
import app.portfolio5.TradingInstrumentData;
import app.ui.ItemRow;
import app.ui3.Intrinsics;
import results.ButtonComposable;

import helpers.FlowKt;
import helpers.LongHashing;

import mvi.ScreenState;

import orderbook.OrderBookLine;

import portfolio.AccountType;
import portfolio.Item;
import portfolio.Result;

import market.ExchangeSchedule;

import collections.EmptyList;
import collections.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProfileState implements ScreenState {
    public final boolean accountsLoading;
    public final ButtonComposable cancelOrderResult;
    public final Result bondCouponsResult;
    public final Result bondInfoResult;
    /**
     * The coupons result's list as it is, or the shared empty list while the result holds no
     * value; unlike dividendsList it is not sorted.
     */
    public final List bondCouponsList;
    /**
     * Positions of the TradingInstrumentData that bondDetailsLazy yields, or the empty list when
     * that value or its positions are null; canSell requires the filtered form of this list to be
     * non-empty.
     */
    public final List bondCoupons;
    public final LazyValue bondDetailsLazy;
    public final LazyValue bondYieldLazy;
    public final AccountType instrumentType;
    public final LazyValue chartLazy;
    public final boolean isFavorite;
    public final LazyValue quoteLazy;
    public final LazyValue quotesLazy;
    public final double midRate;
    public final Long activeAccountId;
    public final OrderResult accountSettings;
    public final Map history;
    public final List orders;
    public final List portfolioAccounts;
    public final boolean tradingRestricted;
    public final Set statuses;
    public final Result tradingInstrumentResult;
    public final List dividendsList;
    public final ExchangeSchedule exchangeOpensIn;
    public final LazyValue ordersLazy;
    public final PortfolioParam lastOpenAccount;
    public final LazyValue instrumentLazy;
    /**
     * Visible tabs in a fixed order, built in the constructor from seven optional slots with the
     * empty slots dropped.
     */
    public final ArrayList tabs;
    public final boolean loadingManual;
    public final String note;
    public final Result dividendsResult;
    public final Result domLinesData;
    public final Double lastPrice;
    /**
     * Order-book lines from the set in domLinesData, sorted with IntTransform(13); empty while
     * that result has no value.
     */
    public final List domLines;
    /**
     * True only when the instrument is known, is allowed and trading is not restricted; a
     * still-loading or missing instrument gives false.
     */
    public final boolean canTrade;
    public final boolean isHiddenInstrument;
    public final boolean canSell;
    /**
     * True once the instrument result is no longer pending, or at any time when loadingManual is
     * set.
     */
    public final boolean canFavorite;
    /**
     * Largest amount among domLines; an empty book gives 1, not 0.
     */
    public final long latestTimestamp;
    /**
     * Read by the card's pager pages and chip row (PagerPageContent, FilterChipsContent: the trade availability, the
     * chips' items, the details page's header, the issue page's second result and data, the labels page's map, the
     * chart page's result and points); no file gives their values, so nothing sets them.
     */
    public boolean isAvailable;
    public List items;
    public Result headerInfo;
    public Result statusResult;
    public Object bondData;
    public Map priceLabels;
    public Result chartResult;
    public List chartData;
    /**
     * The note block's values under the names unnamed.ComposeContentLambda2 case 4 reads (readings; no file builds that
     * case): name is the instrument's note (the block cuts a long one to 70 characters and shows a hint when there is
     * none), link whether the instrument is still loading (its header is drawn as a placeholder meanwhile).
     */
    public final String name;
    public final boolean link;

    /**
     * Assigns the inputs first and then derives the rest in an order the code depends on.
     * bondDetailsLazy is read right after it is created, and getInstrument reads instrumentLazy,
     * so each must be assigned before that read or getValue would run on a null field. For the
     * same reason quoteLazy and bondYieldLazy are assigned before the canSell block reads them.
     */
    public ProfileState(
            boolean loadingManual,
            ButtonComposable cancelOrderResult,
            boolean isFavorite,
            Result tradingInstrumentResult,
            Result bondInfoResult,
            Result bondCouponsResult,
            Result dividendsResult,
            String note,
            List orders,
            Map map,
            Long l,
            boolean accountsLoading,
            Set set,
            ExchangeSchedule exchangeSchedule,
            Double lastPrice,
            OrderResult accountSettings,
            List portfolioAccounts,
            PortfolioParam lastOpenAccount,
            boolean tradingRestricted,
            Result domLinesData,
            double midRate) {
        Object maxLine;
        // Only these eight inputs are checked for null. note, history, activeAccountId,
        // exchangeOpensIn, lastPrice, accountSettings, lastOpenAccount and cancelOrderResult may
        // be null, and the code below and hashCode guard them.
        Intrinsics.checkNotNullParameter("tradingInstrumentResult", tradingInstrumentResult);
        Intrinsics.checkNotNullParameter("bondInfoResult", bondInfoResult);
        Intrinsics.checkNotNullParameter("bondCouponsResult", bondCouponsResult);
        Intrinsics.checkNotNullParameter("dividendsResult", dividendsResult);
        Intrinsics.checkNotNullParameter("orders", orders);
        Intrinsics.checkNotNullParameter("statuses", set);
        Intrinsics.checkNotNullParameter("portfolioAccounts", portfolioAccounts);
        Intrinsics.checkNotNullParameter("domLinesData", domLinesData);
        this.loadingManual = loadingManual;
        this.cancelOrderResult = cancelOrderResult;
        this.isFavorite = isFavorite;
        this.tradingInstrumentResult = tradingInstrumentResult;
        this.bondInfoResult = bondInfoResult;
        this.bondCouponsResult = bondCouponsResult;
        this.dividendsResult = dividendsResult;
        this.note = note;
        this.orders = orders;
        this.history = map;
        this.activeAccountId = l;
        this.accountsLoading = accountsLoading;
        this.statuses = set;
        this.exchangeOpensIn = exchangeSchedule;
        this.lastPrice = lastPrice;
        this.accountSettings = accountSettings;
        this.portfolioAccounts = portfolioAccounts;
        this.lastOpenAccount = lastOpenAccount;
        this.tradingRestricted = tradingRestricted;
        this.domLinesData = domLinesData;
        this.midRate = midRate;
        List list = (List) bondCouponsResult.getValue();
        // This one EmptyList is the fallback for every list derived here, so a result without a
        // value yields an empty list instead of null.
        List emptyList = EmptyList.INSTANCE;
        this.bondCouponsList = list == null ? emptyList : list;
        List list2 = (List) dividendsResult.getValue();
        this.dividendsList =
                ListUtils.sortedWith((Iterable) (list2 == null ? emptyList : list2), new IntTransform(12));
        Set set2 = (Set) domLinesData.getValue();
        // The set is copied to a list before sorting, so only IntTransform(13) decides the order;
        // a set with no value gives the empty list.
        List sortedLines = set2 != null ? ListUtils.sortedWith((Iterable) ListUtils.toList((Iterable) set2), new IntTransform(13)) : emptyList;
        this.domLines = sortedLines;
        // Finds the line with the largest amount.
        Iterator it = ((Iterable) sortedLines).iterator();
        if (!it.hasNext()) {
            maxLine = null;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                maxLine = next;
            } else {
                // Ties keep the earlier line, because only a strictly larger amount replaces it:
                // amounts 5, 9, 9 select the first 9. A single line is taken without its amount
                // being read.
                long j = ((OrderBookLine) next).amount;
                do {
                    Object next2 = it.next();
                    long j2 = ((OrderBookLine) next2).amount;
                    if (j < j2) {
                        next = next2;
                        j = j2;
                    }
                } while (it.hasNext());
                maxLine = next;
            }
        }
        OrderBookLine orderBookLine = (OrderBookLine) maxLine;
        this.latestTimestamp = orderBookLine != null ? orderBookLine.amount : 1L;
        this.bondDetailsLazy =
                ItemRow.lazy(
                        new PortfolioSupplier(
                                this, 0));
        this.instrumentLazy =
                ItemRow.lazy(
                        new PortfolioSupplier(
                                this, 1));
        // The value is read at once, so bondDetailsLazy is resolved during construction. When the
        // value or its positions are null, emptyList still holds EmptyList and becomes
        // bondCoupons.
        TradingInstrumentData tradingInstrumentData = (TradingInstrumentData) this.bondDetailsLazy.getValue();
        if (tradingInstrumentData != null) {
            List positions = tradingInstrumentData.positions;
            if (positions != null) {
                emptyList = positions;
            }
        }
        this.bondCoupons = emptyList;
        this.ordersLazy =
                ItemRow.lazy(
                        new PortfolioSupplier(
                                this, 2));
        this.bondYieldLazy =
                ItemRow.lazy(
                        new PortfolioSupplier(
                                this, 3));
        this.quotesLazy =
                ItemRow.lazy(
                        new PortfolioSupplier(
                                this, 4));
        this.quoteLazy =
                ItemRow.lazy(
                        new PortfolioSupplier(
                                this, 5));
        // instrumentType stays null while no instrument is available, and then neither the bond
        // tabs nor the Dividends tab appear.
        Item item = getInstrument();
        this.instrumentType = item != null ? item.getType() : null;
        boolean z = false;
        // z2 marks a bond and z a stock; both stay false while the instrument or its type is null.
        boolean z2 = this.instrumentType == AccountType.Bonds;
        if (this.instrumentType == AccountType.Stock) {
            z = true;
        }
        FullInstrument instrument = getInstrument();
        // A currency pair hides the Orders and Dom tabs and blocks selling; an unknown instrument
        // counts as not hidden.
        this.isHiddenInstrument = instrument != null ? instrument.isCurrencyPair : false;
        // Slot order fixes tab order, and listOfNotNull drops the empty slots, so Details is
        // always present and always first. Example: a stock that is not a currency pair, with a
        // non-empty history, gets Details, Orders, Dom, Dividends, History.
        BidsTab[] bidsTabArr = new BidsTab[7];
        bidsTabArr[0] = BidsTab.Details;
        bidsTabArr[1] = z2 ? BidsTab.AboutTheIssue : null;
        bidsTabArr[2] = z2 ? BidsTab.Coupons : null;
        bidsTabArr[3] = !this.isHiddenInstrument ? BidsTab.Orders : null;
        bidsTabArr[4] = !this.isHiddenInstrument ? BidsTab.Dom : null;
        bidsTabArr[5] = z ? BidsTab.Dividends : null;
        Map map2 = this.history;
        // History shows only for a non-null map with at least one entry.
        bidsTabArr[6] = map2 != null && !map2.isEmpty() ? BidsTab.History : null;
        this.tabs = FlowKt.listOfNotNull(bidsTabArr);
        // Created after the tabs; nothing in the constructor reads it.
        this.chartLazy =
                ItemRow.lazy(
                        new PortfolioSupplier(
                                this, 6));
        Result selectResult = this.tradingInstrumentResult;
        this.canFavorite = !selectResult.isPending() || loadingManual;
        FullInstrument instrument2 = getInstrument();
        boolean isAllowed = instrument2 != null && instrument2.allowed;
        this.canTrade = isAllowed && !this.tradingRestricted;
        boolean canSell = false;
        // Selling needs a non-empty filtered bondCoupons, no trading restriction and no currency
        // pair. Then a positive avail4Trade allows it; otherwise it is allowed unless the position
        // amount is negative. A missing quote or position counts as 0.
        if (!FlowKt.filtered(this.bondCoupons).isEmpty() && !this.tradingRestricted && !this.isHiddenInstrument) {
            PortfolioParam portfolioParam = (PortfolioParam) this.quoteLazy.getValue();
            // Example: avail4Trade 0 with a position amount of -3 gives false; avail4Trade 0 with
            // an amount of 0, or with no position, gives true; avail4Trade 2 gives true without
            // reading the position.
            if ((portfolioParam != null ? portfolioParam.avail4Trade : 0.0d) <= 0.0d) {
                Position position = (Position) this.bondYieldLazy.getValue();
                if (!((position != null ? position.amount : 0.0d) < 0.0d)) {
                    canSell = true;
                }
            } else {
                canSell = true;
            }
        }
        this.canSell = canSell;
        this.name = this.note;
        this.link = this.tradingInstrumentResult.isPending();
    }

    /**
     * Bits 1 to 1048576 of i follow the constructor's parameter order. A set bit keeps the source
     * state's value and a clear bit takes the argument. Bits 8192 and 131072 are never tested, so
     * exchangeOpensIn and lastOpenAccount always come from the source state. Example: i = 2097147,
     * which has every bit but 4 set, replaces only isFavorite with z2. The result comes from a
     * fresh constructor call, so every derived field is computed again.
     */
    public static ProfileState copy$default(
            ProfileState profileState,
            boolean z,
            ButtonComposable buttonComposable,
            boolean z2,
            Result result,
            Result result2,
            Result result3,
            Result result4,
            String str,
            List list,
            LinkedHashMap linkedHashMap,
            Long l,
            boolean z4,
            Set set,
            Double multiItem,
            OrderResult accountSettings,
            List portfolioAccounts,
            boolean z8,
            Result result5,
            double d,
            int i) {
        boolean z7 = (i & 1) != 0 ? profileState.loadingManual : z;
        ButtonComposable buttonComposable3 = (i & 2) != 0 ? profileState.cancelOrderResult : buttonComposable;

        boolean z3 = (i & 4) != 0 ? profileState.isFavorite : z2;
        Result tradingInstrumentResult2 = (i & 8) != 0 ? profileState.tradingInstrumentResult : result;
        Result bondInfoResult = (i & 16) != 0 ? profileState.bondInfoResult : result2;
        Result bondCouponsResult = (i & 32) != 0 ? profileState.bondCouponsResult : result3;
        Result dividendsResult = (i & 64) != 0 ? profileState.dividendsResult : result4;
        String note = (i & 128) != 0 ? profileState.note : str;
        List orders = (i & 256) != 0 ? profileState.orders : list;
        Map history = (i & 512) != 0 ? profileState.history : linkedHashMap;
        Long activeAccountId2 = (i & 1024) != 0 ? profileState.activeAccountId : l;
        boolean accountsLoading3 = (i & 2048) != 0 ? profileState.accountsLoading : z4;
        Set statuses = (i & 4096) != 0 ? profileState.statuses : set;

        ExchangeSchedule exchangeOpensIn = profileState.exchangeOpensIn;

        Double lastPrice = (i & 16384) != 0 ? profileState.lastPrice : multiItem;

        OrderResult accountSettings2 = (i & 32768) != 0 ? profileState.accountSettings : accountSettings;
        List portfolioAccounts2 = (65536 & i) != 0 ? profileState.portfolioAccounts : portfolioAccounts;
        PortfolioParam lastOpenAccount = profileState.lastOpenAccount;

        if ((262144 & i) != 0) {
            z8 = profileState.tradingRestricted;
        }

        Result result7;
        if ((524288 & i) != 0) {
            result7 = profileState.domLinesData;
        } else {
            result7 = result5;
        }
        double d4 = (1048576 & i) != 0 ? profileState.midRate : d;

        profileState.getClass();
        // The checks are repeated because a clear bit can replace a checked field with a null
        // argument.
        Intrinsics.checkNotNullParameter("tradingInstrumentResult", tradingInstrumentResult2);
        Intrinsics.checkNotNullParameter("bondInfoResult", bondInfoResult);
        Intrinsics.checkNotNullParameter("bondCouponsResult", bondCouponsResult);
        Intrinsics.checkNotNullParameter("dividendsResult", dividendsResult);
        Intrinsics.checkNotNullParameter("orders", orders);
        Intrinsics.checkNotNullParameter("statuses", statuses);
        Intrinsics.checkNotNullParameter("portfolioAccounts", portfolioAccounts2);
        Intrinsics.checkNotNullParameter("domLinesData", result7);
        return new ProfileState(
                z7,
                buttonComposable3,
                z3,
                tradingInstrumentResult2,
                bondInfoResult,
                bondCouponsResult,
                dividendsResult,
                note,
                orders,
                history,
                activeAccountId2,
                accountsLoading3,
                statuses,
                exchangeOpensIn,
                lastPrice,
                accountSettings2,
                portfolioAccounts2,
                lastOpenAccount,
                z8,
                result7,
                d4);
    }

    /**
     * The order whose sheet the card shows (app.actions.BidsTabsScreen's order container and details sheet): the order the
     * user asked to cancel (the dialog slot holds it as an OrderToCancel, TradeViewModel's CancelOrder branch) among the
     * state's orders; none while no order is chosen or it is no longer listed. Typed by the caller (an OrderModel), as
     * the compile-time name's form (stubs/src/app/actions/BidsUiState) is.
     */
    @SuppressWarnings("unchecked")
    public final <T> T selectedOrder() {
        // Any cancel result other than an OrderToCancel, null included, means that no order is
        // selected.
        if (!(this.cancelOrderResult instanceof OrderToCancel)) {
            return null;
        }
        long orderId = ((OrderToCancel) this.cancelOrderResult).getOrderId();
        // The first OrderModel with a matching orderId wins; entries of other types are skipped.
        for (Object order : this.orders) {
            if (order instanceof app.order3.OrderModel && ((app.order3.OrderModel) order).orderId == orderId) {
                return (T) order;
            }
        }
        return null;
    }

    /**
     * The cancel-order result as the instrument card's status panel types it (app.actions.BidsTabsScreen, through the
     * compile-time name BidsUiState.status); SessionResetAction kind 0 closes it.
     */
    public final status.OrderStatus status() {
        return this.cancelOrderResult;
    }

    /**
     * Returns the value of instrumentLazy as a FullInstrument, or null when it yields none; each
     * caller in the constructor checks for null.
     */
    public final FullInstrument getInstrument() {
        return (FullInstrument) this.instrumentLazy.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileState)) {
            return false;
        }
        ProfileState viewState = (ProfileState) object;
        if (this.loadingManual != viewState.loadingManual) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelOrderResult, viewState.cancelOrderResult)) {
            return false;
        }
        if (this.isFavorite != viewState.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradingInstrumentResult, viewState.tradingInstrumentResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bondInfoResult, viewState.bondInfoResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bondCouponsResult, viewState.bondCouponsResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dividendsResult, viewState.dividendsResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, viewState.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, viewState.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, viewState.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeAccountId, viewState.activeAccountId)) {
            return false;
        }
        if (this.accountsLoading != viewState.accountsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statuses, viewState.statuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchangeOpensIn, viewState.exchangeOpensIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPrice, viewState.lastPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountSettings, viewState.accountSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portfolioAccounts, viewState.portfolioAccounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastOpenAccount, viewState.lastOpenAccount)) {
            return false;
        }
        if (this.tradingRestricted != viewState.tradingRestricted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domLinesData, viewState.domLinesData)) {
            return false;
        }
        return Double.compare(this.midRate, viewState.midRate) == 0;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loadingManual) * 31;
        ButtonComposable buttonComposable = this.cancelOrderResult;
        int iL =
                LongHashing.addBooleanHash(
                        this.isFavorite,
                        (iHashCode + (buttonComposable == null ? 0 : buttonComposable.hashCode()))
                                * 31,
                        31);
        int iHashCode2 =
                (this.dividendsResult.hashCode()
                                + (this.bondCouponsResult.hashCode()
                                                + (this.bondInfoResult.hashCode()
                                                                + ((this.tradingInstrumentResult.hashCode() + iL) * 31))
                                                        * 31)
                                        * 31)
                        * 31;

        String note = this.note;
        int iK =
                LongHashing.addListHash(
                        this.orders,
                        (iHashCode2 + (note == null ? 0 : note.hashCode())) * 31,
                        31);
        Map map = this.history;
        int iHashCode3 = (iK + (map == null ? 0 : map.hashCode())) * 31;
        Long l = this.activeAccountId;
        int iL2 =
                LongHashing.addBooleanHash(
                        this.accountsLoading,
                        (iHashCode3 + (l == null ? 0 : l.hashCode())) * 31,
                        31);
        int iHashCode4 =
                (this.statuses.hashCode() + iL2)
                        * 31;

        ExchangeSchedule exchangeSchedule = this.exchangeOpensIn;
        int iHashCode5 =
                (iHashCode4
                                + (exchangeSchedule == null ? 0 : Long.hashCode(exchangeSchedule.rawValue)))
                        * 31;
        Double lastPrice = this.lastPrice;
        int hashCode =
                (iHashCode5
                                + (lastPrice == null ? 0 : lastPrice.hashCode()))
                        * 31;
        OrderResult accountSettings = this.accountSettings;
        int iK2 =
                LongHashing.addListHash(
                        this.portfolioAccounts,
                        (hashCode + (accountSettings == null ? 0 : accountSettings.hashCode()))
                                * 31,
                        31);
        PortfolioParam portfolioParam = this.lastOpenAccount;
        // midRate is added last, without a further multiplication by 31.
        return Double.hashCode(this.midRate)
                + ((this.domLinesData.hashCode()
                                + LongHashing.addBooleanHash(
                                        this.tradingRestricted,
                                        (iK2 + (portfolioParam != null ? portfolioParam.hashCode() : 0)) * 31,
                                        31))
                        * 31);
    }

    @Override
    public final String toString() {
        // Prints the 21 inputs under the prefix State and leaves out the derived fields.
        return "State(loadingManual="
                + this.loadingManual
                + ", cancelOrderResult="
                + this.cancelOrderResult
                + ", isFavorite="
                + this.isFavorite
                + ", tradingInstrumentResult="
                + this.tradingInstrumentResult
                + ", bondInfoResult="
                + this.bondInfoResult
                + ", bondCouponsResult="
                + this.bondCouponsResult
                + ", dividendsResult="
                + this.dividendsResult
                + ", note="
                + this.note
                + ", orders="
                + this.orders
                + ", history="
                + this.history
                + ", activeAccountId="
                + this.activeAccountId
                + ", accountsLoading="
                + this.accountsLoading
                + ", statuses="
                + this.statuses
                + ", exchangeOpensIn="
                + this.exchangeOpensIn
                + ", lastPrice="
                + this.lastPrice
                + ", accountSettings="
                + this.accountSettings
                + ", portfolioAccounts="
                + this.portfolioAccounts
                + ", lastOpenAccount="
                + this.lastOpenAccount
                + ", tradingRestricted="
                + this.tradingRestricted
                + ", domLinesData="
                + this.domLinesData
                + ", midRate="
                + this.midRate
                + ")";
    }

    /** copy$default under the name the state updaters call. */
    public static ProfileState copy(ProfileState profileState, boolean z, ButtonComposable buttonComposable, boolean z2,
            Result result, Result result2, Result result3, Result result4, String str, List list,
            LinkedHashMap linkedHashMap, Long l, boolean z4, Set set, Double multiItem, OrderResult accountSettings,
            List portfolioAccounts, boolean z8, Result result5, double d, int i) {
        return copy$default(profileState, z, buttonComposable, z2, result, result2, result3, result4, str, list,
                linkedHashMap, l, z4, set, multiItem, accountSettings, portfolioAccounts, z8, result5, d, i);
    }
}
