// Compile-time name of the first commit's app.actions.ProfileState (the instrument screen's state) under the
// name the instrument screen's reducers and composables (StateUpdater2, SelectionStateUpdater, ViewStateUpdater,
// ModuleSetup, BidsTabsScreen, ClickHandler ...) hold it by: their copy$default calls have ProfileState's shape (the
// 19 values and the mask, the same bit per field: 1024 the account id from ChangeAccount, 16384 the last price from
// UpdateLastPrice, 128 the note from PostNote, 4096 the statuses, 65536 the accounts). build/remap.txt joins it onto
// ProfileState (inputText is its note, selectedInstrument() its getInstrument()), so only the members whose
// ProfileState field is known stand here. The tab pages (PagerPageContent, by BidsTab ordinal) read the rest: About the
// issue's bondResult is bondInfoResult (its value is the BondInfo), Coupons' fundingResult is bondCouponsResult, Orders'
// alertItems is orders, and the order book's accounts/tradeAvailability/summaryData are domLines/domLinesData/
// latestTimestamp (the sorted lines, their result, the largest line amount that scales them).
package app.actions;

import account2.OrderResult;
import app.events.IntTransform;
import app.portfolio5.FullInstrument;
import results.ButtonComposable;
import collections.EmptyList;
import collections.ListUtils;
import orderbook.OrderBookLine;
import portfolio.Result;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class BidsUiState {
    /** The tabs shown, in order (ProfileState.tabs). */
    public final ArrayList tabs;
    /** The note typed for the instrument (ProfileState.note). */
    public final String inputText;
    /** The bond's issue info (ProfileState.bondInfoResult). */
    public final Result bondResult;
    /** The bond's coupons (ProfileState.bondCouponsResult). */
    public final Result fundingResult;
    /** The instrument's orders (ProfileState.orders). */
    public final List alertItems;
    /** The order book's result (ProfileState.domLinesData). */
    public final Result tradeAvailability;
    /** The order book's lines, sorted (ProfileState.domLines). */
    public final List accounts;
    /** The largest order book line amount, or 1 (ProfileState.latestTimestamp). */
    public final long summaryData;
    /**
     * The status panel's value: the cancel-order result (ProfileState.cancelOrderResult, which the panel's action,
     * SessionResetAction kind 0, closes); build/remap.txt reads it through ProfileState.status().
     */
    public final status.OrderStatus status = null;
    /** The message host's message: when the exchange opens (ProfileState.exchangeOpensIn; a reading). */
    public final market.ExchangeSchedule message = null;
    private final FullInstrument instrument;
    /** The instrument card's pager pages and chip row (PagerPageContent, FilterChipsContent) read these. */
    /** The refresh flag (ProfileState.loadingManual). */
    public boolean isRefreshing;
    /** The bond's coupons as the coupons page lists them (ProfileState.bondCoupons). */
    public List errorText;
    /** ProfileState's fields of the same names. */
    public boolean isAvailable;
    public List items;
    public Result headerInfo;
    public Result statusResult;
    public Object bondData;
    public java.util.Map priceLabels;
    public Result chartResult;
    public List chartData;

    public BidsUiState(ArrayList tabs, String inputText, FullInstrument instrument, Result bondResult,
            Result fundingResult, List alertItems, Result tradeAvailability, List accounts, long summaryData) {
        this.tabs = tabs;
        this.inputText = inputText;
        this.instrument = instrument;
        this.bondResult = bondResult;
        this.fundingResult = fundingResult;
        this.alertItems = alertItems;
        this.tradeAvailability = tradeAvailability;
        this.accounts = accounts;
        this.summaryData = summaryData;
    }

    /**
     * The order whose sheet the card shows: a compile-time form only. build/remap.txt deletes this class and the call runs
     * ProfileState.selectedOrder (the order the user asked to cancel among the orders); the order class is still left
     * out, so the result is typed by the caller.
     */
    public final <T> T selectedOrder() {
        return null;
    }

    /** The loaded instrument, or null (ProfileState.getInstrument). */
    public final FullInstrument getInstrument() {
        return this.instrument;
    }

    /** The loaded instrument under the name the tab pages read it by (ProfileState.getInstrument). */
    public final FullInstrument selectedInstrument() {
        return this.instrument;
    }

    /**
     * ProfileState.copy$default: each set bit of mask keeps the state's own value. Of the values it
     * takes, this name holds the bond info (bit 16), the coupons (bit 32), the note (bit 128), the orders
     * (bit 256) and the order book result (bit 524288), whose lines and largest amount are derived from it
     * as ProfileState derives them.
     */
    public static BidsUiState copy$default(BidsUiState state, boolean loadingManual, ButtonComposable cancelOrderResult,
            boolean isFavorite, Result tradingInstrumentResult, Result bondInfoResult, Result bondCouponsResult,
            Result dividendsResult, String note, List orders, LinkedHashMap history, Long activeAccountId,
            boolean accountsLoading, Set statuses, Double lastPrice, OrderResult accountSettings, List portfolioAccounts,
            boolean tradingRestricted, Result domLinesData, double midRate, int mask) {
        String kept = (mask & 128) != 0 ? state.inputText : note;
        Result keptBond = (mask & 16) != 0 ? state.bondResult : bondInfoResult;
        Result keptCoupons = (mask & 32) != 0 ? state.fundingResult : bondCouponsResult;
        List keptOrders = (mask & 256) != 0 ? state.alertItems : orders;
        if ((mask & 524288) != 0) {
            return new BidsUiState(state.tabs, kept, state.instrument, keptBond, keptCoupons, keptOrders,
                    state.tradeAvailability, state.accounts, state.summaryData);
        }
        Set set = (Set) domLinesData.getValue();
        List lines = set != null
                ? ListUtils.sortedWith((Iterable) ListUtils.toList((Iterable) set), new IntTransform(13))
                : EmptyList.INSTANCE;
        long largest = 1L;
        OrderBookLine top = null;
        for (Object line : lines) {
            if (top == null || top.amount < ((OrderBookLine) line).amount) {
                top = (OrderBookLine) line;
            }
        }
        if (top != null) {
            largest = top.amount;
        }
        return new BidsUiState(state.tabs, kept, state.instrument, keptBond, keptCoupons, keptOrders,
                domLinesData, lines, largest);
    }
}
