// Compile-time name of the first commit's app.actions.ProfileState (the instrument screen's state, 19 copy slots; named
// app.actions.BidsUiState elsewhere) under the name unnamed.LambdaDispatcher case 13 copies it by: a loaded instrument
// replaces isFavorite (slot 3) with the instrument model's flag, tradingInstrumentResult (slot 4) with the loaded data
// and midRate (slot 19, mask bit 20 as ProfileState.copy$default reads it) with the model's mid rate. build/remap.txt
// joins it onto ProfileState (same copy).
package feed;

import account2.OrderResult;
import app.ui5.ButtonComposable;
import portfolio.Result;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds an immutable nineteen-field screen state, and copy builds a new one where each set mask
 * bit keeps the field of s and each clear bit takes the matching argument. The bits run 1, 2, 4 up
 * to 4096, then skip 8192 and 131072, so lastPrice uses 16384 and midRate 1048576. For example,
 * mask 12 (4 | 8) keeps isFavorite and tradingInstrumentResult and takes every other field from
 * the arguments.
 */
public class FeedDetailsState {
    public final boolean loadingManual;
    public final ButtonComposable cancelOrderResult;
    public final boolean isFavorite;
    public final Result tradingInstrumentResult;
    public final Result bondInfoResult;
    public final Result bondCouponsResult;
    public final Result dividendsResult;
    public final String note;
    public final List orders;
    public final Map history;
    public final Long activeAccountId;
    public final boolean accountsLoading;
    public final Set statuses;
    public final Double lastPrice;
    public final OrderResult accountSettings;
    public final List portfolioAccounts;
    public final boolean tradingRestricted;
    public final Result domLinesData;
    public final double midRate;

    public FeedDetailsState(boolean loadingManual, ButtonComposable cancelOrderResult, boolean isFavorite,
            Result tradingInstrumentResult, Result bondInfoResult, Result bondCouponsResult, Result dividendsResult,
            String note, List orders, Map history, Long activeAccountId, boolean accountsLoading, Set statuses,
            Double lastPrice, OrderResult accountSettings, List portfolioAccounts, boolean tradingRestricted,
            Result domLinesData, double midRate) {
        this.loadingManual = loadingManual;
        this.cancelOrderResult = cancelOrderResult;
        this.isFavorite = isFavorite;
        this.tradingInstrumentResult = tradingInstrumentResult;
        this.bondInfoResult = bondInfoResult;
        this.bondCouponsResult = bondCouponsResult;
        this.dividendsResult = dividendsResult;
        this.note = note;
        this.orders = orders;
        this.history = history;
        this.activeAccountId = activeAccountId;
        this.accountsLoading = accountsLoading;
        this.statuses = statuses;
        this.lastPrice = lastPrice;
        this.accountSettings = accountSettings;
        this.portfolioAccounts = portfolioAccounts;
        this.tradingRestricted = tradingRestricted;
        this.domLinesData = domLinesData;
        this.midRate = midRate;
    }

    /** Mask bits as ProfileState.copy$default reads them (bits 13 and 17 belong to slots the copy does not take). */
    public static FeedDetailsState copy(FeedDetailsState s, boolean loadingManual, ButtonComposable cancelOrderResult,
            boolean isFavorite, Result tradingInstrumentResult, Result bondInfoResult, Result bondCouponsResult,
            Result dividendsResult, String note, List orders, LinkedHashMap history, Long activeAccountId,
            boolean accountsLoading, Set statuses, Double lastPrice, OrderResult accountSettings, List portfolioAccounts,
            boolean tradingRestricted, Result domLinesData, double midRate, int mask) {
        return new FeedDetailsState((mask & 1) != 0 ? s.loadingManual : loadingManual,
                (mask & 2) != 0 ? s.cancelOrderResult : cancelOrderResult, (mask & 4) != 0 ? s.isFavorite : isFavorite,
                (mask & 8) != 0 ? s.tradingInstrumentResult : tradingInstrumentResult,
                (mask & 16) != 0 ? s.bondInfoResult : bondInfoResult,
                (mask & 32) != 0 ? s.bondCouponsResult : bondCouponsResult,
                (mask & 64) != 0 ? s.dividendsResult : dividendsResult, (mask & 128) != 0 ? s.note : note,
                (mask & 256) != 0 ? s.orders : orders, (mask & 512) != 0 ? s.history : history,
                (mask & 1024) != 0 ? s.activeAccountId : activeAccountId,
                (mask & 2048) != 0 ? s.accountsLoading : accountsLoading, (mask & 4096) != 0 ? s.statuses : statuses,
                (mask & 16384) != 0 ? s.lastPrice : lastPrice,
                (mask & 32768) != 0 ? s.accountSettings : accountSettings,
                (mask & 65536) != 0 ? s.portfolioAccounts : portfolioAccounts,
                (mask & 262144) != 0 ? s.tradingRestricted : tradingRestricted,
                (mask & 524288) != 0 ? s.domLinesData : domLinesData, (mask & 1048576) != 0 ? s.midRate : midRate);
    }
}
