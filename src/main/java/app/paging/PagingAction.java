package app.paging;

import app.dashboard.PagingState;
import app.dispatch2.OrderPreviewViewModel;
import app.dispatch2.TradingState;
import app.functions.Function0;
import runtime.State;

/**
 * App code written from its one caller (missing from the first commit; an R8-merged lambda of which only kind 3 is
 * built): the operations screen's (app.dispatch2.ScreenContent) load-more gate, the canLoadMore of its lists' load-more
 * effect (ComposerError.renderErrorState). The active tab's list may ask for more only while its paging is idle (the
 * orders tab pages its orders, the events tab its events, as app.billing.ActionLambda case 7, the load itself, picks
 * them). A reading.
 */
public final class PagingAction implements Function0 {
    public final State state;
    public final int kind;

    public PagingAction(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TradingState tradingState = (TradingState) this.state.getValue();
        PagingState pagingState = tradingState.activeTab == OrderPreviewViewModel.Orders ? tradingState.ordersPagingState
                : tradingState.eventsPagingState;
        return Boolean.valueOf(pagingState == PagingState.IDLE);
    }
}
