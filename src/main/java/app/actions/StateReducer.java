/*
 * Turns an old state into a new one that carries the stored paging state. classId 0 copies a State
 * with mask 5, keeping canPaginate and the alert list. Any other id copies an InboxState with mask
 * 503.
 */
package app.actions;

import app.dashboard.PagingState;
import app.inbox.InboxState;

public final class StateReducer implements ka.c_2 {
    public final int classId;
    public final PagingState pagingState;

    public StateReducer(PagingState pagingState, int i) {
        this.classId = i;
        this.pagingState = pagingState;
    }

    @Override
    public final Object c(Object value) {
        switch (this.classId) {
            case 0:
                return State.copy((State) value, false, this.pagingState, null, 5);
            default:
                return InboxState.copy((InboxState) value, null, false, false, this.pagingState, null, 0, null, null, false, 503);
        }
    }
}
