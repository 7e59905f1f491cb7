package app.common;

import app.dashboard.PagingState;
import app.documents.DocumentsState;

/**
 * App code written from its caller (missing from the first commit): an R8-merged read of a screen's state by kind; only
 * kind 4 is built (app.documents.DocumentsScreen: the canLoadMore that PaginationEffects.LoadMoreEffect asks before it
 * loads the next page). A reading from the load it gates (app.documents.PaginationAction kind 0 loads only while the
 * documents' paging is idle): more can load while the paging is idle.
 */
public final class StateAction implements ka.a_2 {
    public final U.s1_2 state;
    public final int kind;

    public StateAction(U.s1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return ((DocumentsState) this.state.getValue()).documentsPagingState == PagingState.IDLE;
    }
}
