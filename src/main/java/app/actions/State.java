/*
 * Screen state for the active alerts list: the paging state, the raw alert items and whether more
 * pages may be loaded. copy rebuilds a State from an existing one, using a bit mask to choose
 * which fields are kept. StateReducer relies on this to swap in only a new paging state.
 */
package app.actions;

import mvi.ScreenState;
import app.dashboard.PagingState;
import app.ui.ItemRow;
import alert.CollectionFormatter;
import java.util.List;

// --- STATE ---
public final class State implements ScreenState {
    public final boolean canPaginate;
    public final PagingState pagingState;
    public final List<app.alert.AlertListItem> activeAlertsRaw;

    public State(PagingState pagingState, List activeAlertsRaw, boolean canPaginate) {
        h8.t_2.T("pagingState", pagingState);
        h8.t_2.T("activeAlertsRaw", activeAlertsRaw);
        this.canPaginate = canPaginate;
        this.pagingState = pagingState;
        this.activeAlertsRaw = activeAlertsRaw;
        ((List) ItemRow.lazyValue(new unnamed.DispatchTask(14, this)).getValue()).isEmpty();
    }

    /**
     * Each set bit in i discards the matching argument and keeps the old value: 1 keeps
     * canPaginate, 2 keeps pagingState and 4 keeps activeAlertsRaw. For example, i = 5 keeps
     * canPaginate and the list and takes only the new pagingState.
     */
    public static State copy(State state, boolean canPaginate, PagingState pagingState, List activeAlertsRaw, int i) {
        if ((i & 1) != 0) {
            canPaginate = state.canPaginate;
        }
        if ((i & 2) != 0) {
            pagingState = state.pagingState;
        }
        if ((i & 4) != 0) {
            activeAlertsRaw = state.activeAlertsRaw;
        }
        // This dereferences the source state, so a null state throws before any new instance is
        // built.
        state.getClass();
        h8.t_2.T("pagingState", pagingState);
        h8.t_2.T("activeAlertsRaw", activeAlertsRaw);
        return new State(pagingState, activeAlertsRaw, canPaginate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State other2 = (State) other;
        if (this.canPaginate != other2.canPaginate) {
            return false;
        }
        // pagingState is compared by identity, while the list goes through the same helper the
        // other classes use for their fields.
        if (this.pagingState != other2.pagingState) {
            return false;
        }
        if (!h8.t_2.J(this.activeAlertsRaw, other2.activeAlertsRaw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (canPaginate hash * 31 + pagingState hash) * 31 + list hash.
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return this.activeAlertsRaw.hashCode() + ((this.pagingState.hashCode() + (Boolean.hashCode(this.canPaginate) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(canPaginate=");
        sb.append(this.canPaginate);
        sb.append(", pagingState=");
        sb.append(this.pagingState);
        sb.append(", activeAlertsRaw=");
        return CollectionFormatter.appendAndClose(sb, this.activeAlertsRaw, ")");
    }
}
