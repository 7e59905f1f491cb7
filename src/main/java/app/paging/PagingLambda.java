package app.paging;

import app.dashboard.PagingState;
import document.viewer.DocumentsState;

/**
 * App code written from its caller (missing from the first commit): an R8-merged paging lambda by kind; only kind 6 is
 * built (document.viewer.DocumentsScreenContent: the canLoadMore its pagination effect asks before it loads the next
 * page). A reading from the load it gates (document.viewer.ViewModelActionLambda case 0 refreshes only while the
 * documents' paging is idle): more can load while the paging is idle, as app.common.StateAction kind 4 for the other
 * documents list.
 */
public final class PagingLambda implements app.functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public PagingLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((DocumentsState) this.state.getValue()).documentsPagingState == PagingState.IDLE;
    }
}
