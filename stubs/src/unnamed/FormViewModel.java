// Compile-time name of the first commit's unnamed.ScreenState (the product showcase and call-back screen's state,
// CallViewModel's; DispatchTask kind 0 is its lazy isLoading): the merged reducers (ActionHandler kinds 5-11,
// ListStateReducer 0-2, StateMapper 0, StateUpdater 0, FlagUpdater 0) copy it and the screen's pieces
// (ScreenContent, StateObserverLambda, ContentLambda kind 0, ComposeScreenLambda case 0) read it under this name.
// build/remap.txt joins it onto that class: copy$default is its copy, `result` its timeResult (the call-back
// request's result), `groups` and `items` its bundles (the product groups), `selection` (the flag
// DisposableEffectHandler pairs with a picked time) its derived accountFlag (reading: the state's one derived flag), `endReached` (ComposeScreenLambda case 0 adds the
// showcase date footer only when it is false) its loading flag (reading).
package unnamed;

import account2.OrderResult;
import app.core.LazyValue;
import app.ui.ItemRow;
import portfolio.LoadResult;
import time.Instant2;

import java.util.Collections;
import java.util.List;

public class FormViewModel implements mvi.UiState {
    public final boolean loading;
    public final OrderResult accountInfo;
    public final LoadResult bundlesRes;
    public final LoadResult bannersTrigger;
    public final LoadResult result;
    public final Instant2 showCaseActualDate;
    public final boolean tradingRestricted;
    public final List groups;
    public final List items;
    public final boolean selection;
    public final boolean endReached;
    public final LazyValue isLoading;
    /**
     * bannersTrigger under the name unnamed.ContentLambda kind 0 reads it by: the product summary banners
     * (filters.ProductFilter rows) each product group adds below its products when their codes match (a reading, as
     * app.invest.ui.SectionContent case 3 reads BalanceState's bannersTrigger as the summaries after the products).
     */
    public final LoadResult selectedTypesState;
    /**
     * tradingRestricted under the name unnamed.EnabledStateCoroutine reads it by: a form whose trading is
     * restricted is not enabled, as while it loads.
     */
    public final boolean pending;

    public FormViewModel(boolean loading, OrderResult accountInfo, LoadResult bundlesRes, LoadResult bannersTrigger,
            LoadResult timeResult, Instant2 showCaseActualDate, boolean tradingRestricted) {
        this.loading = loading;
        this.accountInfo = accountInfo;
        this.bundlesRes = bundlesRes;
        this.bannersTrigger = bannersTrigger;
        this.selectedTypesState = bannersTrigger;
        this.result = timeResult;
        this.showCaseActualDate = showCaseActualDate;
        this.tradingRestricted = tradingRestricted;
        this.pending = tradingRestricted;
        List value = (List) bundlesRes.getValue();
        this.groups = value == null ? Collections.emptyList() : value;
        this.items = this.groups;
        this.selection = accountInfo != null && accountInfo.isQI;
        this.endReached = loading;
        this.isLoading = ItemRow.lazy((kotlin.jvm.functions.Function0<Boolean>) () ->
                ((portfolio.Result) bannersTrigger).isSuccess() || ((portfolio.Result) bundlesRes).isSuccess());
    }

    /** Each set bit in mask keeps that field of state (1 loading, 2 accountInfo, ... 64 tradingRestricted). */
    public static FormViewModel copy(FormViewModel state, boolean loading, OrderResult accountInfo, LoadResult bundlesRes,
            LoadResult bannersTrigger, LoadResult timeResult, Instant2 showCaseActualDate, boolean tradingRestricted,
            int mask) {
        return new FormViewModel((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.accountInfo : accountInfo, (mask & 4) != 0 ? state.bundlesRes : bundlesRes,
                (mask & 8) != 0 ? state.bannersTrigger : bannersTrigger, (mask & 16) != 0 ? state.result : timeResult,
                (mask & 32) != 0 ? state.showCaseActualDate : showCaseActualDate,
                (mask & 64) != 0 ? state.tradingRestricted : tradingRestricted);
    }

    public static FormViewModel copy$default(FormViewModel state, boolean loading, OrderResult accountInfo,
            LoadResult bundlesRes, LoadResult bannersTrigger, LoadResult timeResult, Instant2 showCaseActualDate,
            boolean tradingRestricted, int mask) {
        return copy(state, loading, accountInfo, bundlesRes, bannersTrigger, timeResult, showCaseActualDate,
                tradingRestricted, mask);
    }
}
