// Compile-time name of the first commit's app.actions.State (the alerts list's state: canPaginate, pagingState,
// activeAlertsRaw) under the name unnamed.LambdaDispatcher case 10 copies it by: app.actions.PagedListModel hands that
// case each loaded page (arg0, all alerts of the page) and its active alerts (arg1); a full page of 20 keeps paging on
// and the active alerts are appended. build/remap.txt joins it onto app.actions.State; items is its activeAlertsRaw.
package feed;

import app.dashboard.PagingState;

import java.util.List;

public class FeedState {
    public final boolean canPaginate;
    public final PagingState pagingState;
    public final List items;

    public FeedState(PagingState pagingState, List items, boolean canPaginate) {
        this.canPaginate = canPaginate;
        this.pagingState = pagingState;
        this.items = items;
    }

    /** 1 keeps canPaginate, 2 keeps pagingState, 4 keeps items. */
    public static FeedState copy(FeedState state, boolean canPaginate, PagingState pagingState, List items, int mask) {
        return new FeedState((mask & 2) != 0 ? state.pagingState : pagingState, (mask & 4) != 0 ? state.items : items,
                (mask & 1) != 0 ? state.canPaginate : canPaginate);
    }
}
