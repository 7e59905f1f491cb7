package status;

import app.dashboard.PagingState;

/**
 * The alerts list's paging state under the name StateUpdateLambda reads it by: cases 19 and 21 put
 * Status.ERROR and Status.IDLE into app.actions.State's pagingState, so they are PagingState's own
 * values.
 */
public final class Status {
    public static final PagingState ERROR = PagingState.ERROR;
    public static final PagingState IDLE = PagingState.IDLE;

    private Status() {
    }
}
