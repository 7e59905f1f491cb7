// Compile-time name of app.inbox.InboxState (the notification inbox's nine-slot state) under the name
// unnamed.LambdaDispatcher cases 27-28 read and copy it by: case 27 compares a tapped tab with the active filter tab
// (slot 6), case 28 stores a loaded page's flag (slot 2: a page of 15 means more may follow) and the union of the loaded
// ids with the page (slot 7), as app.portfolio2.StateReducer's mask-445 copy resets the same two slots.
// build/remap.txt joins it onto app.inbox.InboxState: selectedTab is its activeFilterIndex, loadedIds its selected.
package orders;

import app.dashboard.PagingState;
import deposit.SbpSettings;

import java.util.List;
import java.util.Set;

public class OrdersState {
    public final Object account;
    public final boolean showReset;
    public final boolean refreshing;
    public final PagingState pagingState;
    public final List filters;
    public final int selectedTab;
    public final Set loadedIds;
    public final SbpSettings sbpSettings;
    public final boolean canPaginate;

    public OrdersState(Object account, boolean showReset, boolean refreshing, PagingState pagingState, List filters,
            int selectedTab, Set loadedIds, SbpSettings sbpSettings, boolean canPaginate) {
        this.account = account;
        this.showReset = showReset;
        this.refreshing = refreshing;
        this.pagingState = pagingState;
        this.filters = filters;
        this.selectedTab = selectedTab;
        this.loadedIds = loadedIds;
        this.sbpSettings = sbpSettings;
        this.canPaginate = canPaginate;
    }

    /** Bit n of mask set keeps field n+1 of state; a clear bit takes the argument. */
    public static OrdersState copy(OrdersState s, Object account, boolean showReset, boolean refreshing,
            PagingState pagingState, List filters, int selectedTab, Set loadedIds, SbpSettings sbpSettings,
            boolean canPaginate, int mask) {
        return new OrdersState((mask & 1) != 0 ? s.account : account, (mask & 2) != 0 ? s.showReset : showReset,
                (mask & 4) != 0 ? s.refreshing : refreshing, (mask & 8) != 0 ? s.pagingState : pagingState,
                (mask & 16) != 0 ? s.filters : filters, (mask & 32) != 0 ? s.selectedTab : selectedTab,
                (mask & 64) != 0 ? s.loadedIds : loadedIds, (mask & 128) != 0 ? s.sbpSettings : sbpSettings,
                (mask & 256) != 0 ? s.canPaginate : canPaginate);
    }
}
