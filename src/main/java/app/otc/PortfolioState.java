/*
 * Holds one immutable snapshot of the portfolio screen. The constructor checks the type, account
 * list and time result through NullGuards and stores the ten inputs. It then mirrors three of them
 * under second field names, attaches four deferred PortfolioLazyValue computations that read back
 * this object, and builds the visible tab list. equals, hashCode and toString cover only the ten
 * inputs, since every other field follows from them. copy builds a new state from an old one, with
 * a bit mask choosing which inputs keep their old values.
 */
package app.otc;

import app.core.DeferredValue;
import app.dashboard.InstrumentType;
import mvi.ScreenState;
import account2.OrderResult;
import app.portfolio5.FullInstrument;
import app.portfolio5.TradingInstrumentData;
import app.products.ProductsPosition;
import app.ui.ItemRow;
import app.ui3.NullGuards;
import app.util.ListUtils;
import app.util.LongHashing;
import portfolio.Result;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PortfolioState implements ScreenState {
    /**
     * Optional account filter read by PortfolioLazyValue kind 2; copy always carries it over
     * unchanged.
     */
    public final Long activeAccountId;
    /**
     * Null and empty differ here: null still gives the History tab slot, while an empty map leaves
     * that slot null.
     */
    public final Map history;
    public final OrderResult accountInfo;
    public final List portfolioAccounts;
    public final InstrumentType type;
    public final ProductsPosition productsPosition;
    public final Result timeResult;
    /** timeResult under the name app.otc.OtcInstrumentScreen reads it by (its dialogs), left out of equals and hashCode. */
    public final Result dialog;
    public final boolean tradingRestricted;
    /** tradingRestricted under the name app.otc.ConditionalActionBar reads it by (the order button is left out), left out of equals and hashCode. */
    public final boolean buttonHidden;
    public final boolean loading;
    public final TradingInstrumentData tradingInstrumentData;
    /**
     * Deferred kind 1: positions kept once per account, with zero amounts removed.
     */
    public final DeferredValue itemsLazy;
    /**
     * Deferred kind 3: the UnifiedProduct built for the header.
     */
    public final DeferredValue detailsLazy;
    /**
     * Deferred kind 2: itemsLazy filtered through activeAccountId.
     */
    public final DeferredValue filteredItemsLazy;
    /**
     * Details always comes first, and History second when present.
     */
    public final ArrayList visibleTabs;
    /** visibleTabs under the name app.otc.OrderTypeChips reads them by (the tab row's titles), left out of equals and hashCode. */
    public final ArrayList orderTypes;
    /**
     * Deferred kind 0: the trading data's instrument, read through selectedAccount.
     */
    public final DeferredValue selectedAccountLazy;

    public PortfolioState(Long l, InstrumentType instrumentType, boolean z, TradingInstrumentData tradingInstrumentData2, Map map, OrderResult orderResult, List list, ProductsPosition productsPosition2, Result result, boolean z2) {
        NullGuards.checkParam("type", instrumentType);
        NullGuards.checkParam("portfolioAccounts", list);
        NullGuards.checkParam("timeResult", result);
        this.activeAccountId = l;
        this.type = instrumentType;
        this.loading = z;
        this.tradingInstrumentData = tradingInstrumentData2;
        this.history = map;
        this.accountInfo = orderResult;
        this.portfolioAccounts = list;
        this.productsPosition = productsPosition2;
        this.timeResult = result;
        this.dialog = result;
        this.tradingRestricted = z2;
        this.buttonHidden = z2;
        // The same zero serves as PortfolioLazyValue kind 0 and as the first tab slot.
        int i = 0;
        // Each factory keeps a reference to this state and reads its fields when computed, which
        // is how kinds 2 and 3 reach kinds 1 and 0.
        this.selectedAccountLazy = ItemRow.deferred(new PortfolioLazyValue(this, i));
        this.itemsLazy = ItemRow.deferred(new PortfolioLazyValue(this, 1));
        this.filteredItemsLazy = ItemRow.deferred(new PortfolioLazyValue(this, 2));
        this.detailsLazy = ItemRow.deferred(new PortfolioLazyValue(this, 3));
        PortfolioTab[] portfolioTabArr = new PortfolioTab[2];
        portfolioTabArr[i] = PortfolioTab.Details;
        // history tab is hidden only when the loaded history is empty
        portfolioTabArr[1] = map != null && !map.isEmpty() || map == null ? PortfolioTab.History : null;
        // With history null or non-empty, slot 1 holds History. With an empty map, slot 1 holds
        // null, and the list is built by ListUtils.nonNullListOf from both slots.
        this.visibleTabs = ListUtils.nonNullListOf(portfolioTabArr);
        // The same list object as visibleTabs, not a copy.
        this.orderTypes = this.visibleTabs;
    }

    /**
     * Returns null whenever tradingInstrumentData is null.
     */
    public final FullInstrument selectedAccount() {
        return (FullInstrument) this.selectedAccountLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioState)) {
            return false;
        }
        PortfolioState portfolioState = (PortfolioState) obj;
        if (!NullGuards.equal(this.activeAccountId, portfolioState.activeAccountId)) {
            return false;
        }
        if (this.type != portfolioState.type) {
            return false;
        }
        if (this.loading != portfolioState.loading) {
            return false;
        }
        if (!NullGuards.equal(this.tradingInstrumentData, portfolioState.tradingInstrumentData)) {
            return false;
        }
        if (!NullGuards.equal(this.history, portfolioState.history)) {
            return false;
        }
        if (!NullGuards.equal(this.accountInfo, portfolioState.accountInfo)) {
            return false;
        }
        if (!NullGuards.equal(this.portfolioAccounts, portfolioState.portfolioAccounts)) {
            return false;
        }
        if (!NullGuards.equal(this.productsPosition, portfolioState.productsPosition)) {
            return false;
        }
        if (!NullGuards.equal(this.timeResult, portfolioState.timeResult)) {
            return false;
        }
        if (this.tradingRestricted != portfolioState.tradingRestricted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        Long l = this.activeAccountId;
        int i2 = 0;
        int i3 = 0;
        if (l == null) {
            i = 0;
        } else {
            i = l.hashCode();
        }
        // A 31-multiplier chain over the same ten inputs that equals uses, with a null nullable
        // field counting as 0. For example, a null activeAccountId starts the chain at
        // type.hashCode() * 31.
        int hashCode = (this.type.hashCode() + (i * 31)) * 31;
        int combineBoolean = LongHashing.combineBoolean(this.loading, hashCode, 31);
        TradingInstrumentData tradingInstrumentData2 = this.tradingInstrumentData;
        if (tradingInstrumentData2 == null) {
            i3 = 0;
        } else {
            i3 = tradingInstrumentData2.hashCode();
        }
        int i4 = (combineBoolean + i3) * 31;
        Map map = this.history;
        if (map == null) {
            i2 = 0;
        } else {
            i2 = map.hashCode();
        }
        int i5 = (i4 + i2) * 31;
        OrderResult orderResult = this.accountInfo;
        int hashCode2 = (LongHashing.combineList(this.portfolioAccounts, (i5 + (orderResult == null ? 0 : orderResult.hashCode())) * 31, 31) + (this.productsPosition != null ? this.productsPosition.hashCode() : 0)) * 31;
        Result result = this.timeResult;
        // timeResult is checked in the constructor, so it is hashed without a null test.
        // tradingRestricted is added last, with no further multiplication.
        return Boolean.hashCode(this.tradingRestricted) + ((hashCode2 + result.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Prints as State(...) with the ten inputs only.
        StringBuilder sb = new StringBuilder("State(activeAccountId=");
        sb.append(this.activeAccountId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", tradingInstrumentData=");
        sb.append(this.tradingInstrumentData);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", accountInfo=");
        sb.append(this.accountInfo);
        sb.append(", portfolioAccounts=");
        sb.append(this.portfolioAccounts);
        sb.append(", productsPosition=");
        sb.append(this.productsPosition);
        sb.append(", timeResult=");
        sb.append(this.timeResult);
        sb.append(", tradingRestricted=");
        sb.append(this.tradingRestricted);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bits of i pick the inputs kept from state: 4 loading, 8 tradingInstrumentData, 16 history,
     * 32 accountInfo, 64 portfolioAccounts, 128 productsPosition, 256 timeResult and 512
     * tradingRestricted. activeAccountId and type always come from state, so bits 1 and 2 change
     * nothing. For example, i = 1016 sets every bit from 8 to 512, so everything is kept except
     * loading, which takes z.
     */
    public static PortfolioState copy(PortfolioState state, boolean z, TradingInstrumentData tradingInstrumentData2, LinkedHashMap linkedHashMap, OrderResult orderResult, List list, ProductsPosition productsPosition2, Result result, boolean z2, int i) {
        Long l = state.activeAccountId;
        InstrumentType instrumentType = state.type;
        if ((i & 4) != 0) {
            z = state.loading;
        }
        boolean z3 = z;
        if ((i & 8) != 0) {
            tradingInstrumentData2 = state.tradingInstrumentData;
        }
        TradingInstrumentData tradingInstrumentData3 = tradingInstrumentData2;
        // The history argument is used only when bit 16 is clear; otherwise the old map is kept
        // even if a new one is passed.
        Map map2 = linkedHashMap;
        if ((i & 16) != 0) {
            map2 = state.history;
        }
        OrderResult orderResult2 = orderResult;
        if ((i & 32) != 0) {
            orderResult2 = state.accountInfo;
        }
        List list2 = list;
        if ((i & 64) != 0) {
            list2 = state.portfolioAccounts;
        }
        ProductsPosition productsPosition3 = productsPosition2;
        if ((i & 128) != 0) {
            productsPosition3 = state.productsPosition;
        }
        Result result2 = result;
        if ((i & 256) != 0) {
            result2 = state.timeResult;
        }
        Result result3 = result2;
        boolean z4 = z2;
        if ((i & 512) != 0) {
            z4 = state.tradingRestricted;
        }
        // The checks run on the merged values, so a null list or time result argument only matters
        // when its keep bit is clear.
        NullGuards.checkParam("type", instrumentType);
        NullGuards.checkParam("portfolioAccounts", list2);
        NullGuards.checkParam("timeResult", result3);
        return new PortfolioState(l, instrumentType, z3, tradingInstrumentData3, map2, orderResult2, list2, productsPosition3, result3, z4);
    }
}
