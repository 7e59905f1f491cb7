// App code written from its callers (missing from the first commit): the form's three loading flags as
// StateReducerFunction (kinds 9, 10, 12, 13) copies them; FormViewModel and FormFieldContent name the same
// object ChartSettings, the one kind of it.
package app.panel;

public abstract class ListItemState {
    public final boolean primaryLoading;
    public final boolean secondaryLoading;
    public final boolean refreshing;

    ListItemState(boolean primaryLoading, boolean secondaryLoading, boolean refreshing) {
        this.primaryLoading = primaryLoading;
        this.secondaryLoading = secondaryLoading;
        this.refreshing = refreshing;
    }

    /**
     * Each set mask bit keeps the current flag: 1 primaryLoading, 2 secondaryLoading, 4 refreshing.
     */
    public static ListItemState copy$default(ListItemState state, boolean primaryLoading, boolean secondaryLoading, boolean refreshing, int mask) {
        if ((mask & 1) != 0) {
            primaryLoading = state.primaryLoading;
        }
        if ((mask & 2) != 0) {
            secondaryLoading = state.secondaryLoading;
        }
        if ((mask & 4) != 0) {
            refreshing = state.refreshing;
        }
        return new ChartSettings(primaryLoading, secondaryLoading, refreshing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItemState)) {
            return false;
        }
        ListItemState other = (ListItemState) obj;
        return primaryLoading == other.primaryLoading && secondaryLoading == other.secondaryLoading && refreshing == other.refreshing;
    }

    @Override
    public final int hashCode() {
        return ((Boolean.hashCode(primaryLoading) * 31) + Boolean.hashCode(secondaryLoading)) * 31 + Boolean.hashCode(refreshing);
    }
}
