// App code written from its callers (missing from the first commit): the state of the notification inbox,
// one data class of nine fields; its callers read the fields under several names (pagingState/loadState,
// selected/items, canPaginate/i, activeFilter()/filter()), all kept here over the same values.
package app.inbox;

import app.dashboard.PagingState;
import deposit.SbpSettings;
import mvi.ViewState;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class InboxState implements ViewState {
    /** The client's account the screen is opened for (null until known). */
    public final Object account;
    /** Selection mode: set while notifications are picked to be marked read; the reset label shows then. */
    public final boolean showReset;
    /** A pull-to-refresh is running. */
    public final boolean refreshing;
    public final PagingState pagingState;
    public final PagingState loadState;
    /** The filter tabs: pairs of a filter kind and its label. */
    public final List filters;
    public final int activeFilterIndex;
    public final Integer selectedCategory;
    /** The ids of the picked notifications. */
    public final Set selected;
    public final Set items;
    public final SbpSettings sbpSettings;
    /** More pages can be asked for. */
    public final boolean canPaginate;
    public final boolean i;
    /**
     * The account and the fast-payment settings under the names the top-up chooser's click (app.actions.StateUpdater kind 4)
     * reads them by: a is the account record (app.account.AccountSummary, joined onto account2.OrderResult), none while
     * the account is not a record; h the settings (its J and I the fast-payment and card fees).
     */
    public final app.account.AccountSummary a;
    public final SbpSettings h;

    public InboxState(Object account, boolean showReset, boolean refreshing, PagingState pagingState, List filters,
            int activeFilterIndex, Set selected, SbpSettings sbpSettings, boolean canPaginate) {
        this.account = account;
        this.showReset = showReset;
        this.refreshing = refreshing;
        this.pagingState = pagingState;
        this.loadState = pagingState;
        this.filters = filters;
        this.activeFilterIndex = activeFilterIndex;
        this.selectedCategory = Integer.valueOf(activeFilterIndex);
        this.selected = selected;
        this.items = selected;
        this.sbpSettings = sbpSettings;
        this.canPaginate = canPaginate;
        this.i = canPaginate;
        this.a = account instanceof app.account.AccountSummary ? (app.account.AccountSummary) account : null;
        this.h = sbpSettings;
    }

    /** The first page has not been asked for yet: no filters, nothing picked, paging idle. */
    public InboxState() {
        this(null, false, false, PagingState.IDLE, Collections.emptyList(), 0, Collections.emptySet(), null, true);
    }

    /** The kind of the active filter tab (the first of its pair), or null while there are no tabs. */
    public Enum activeFilter() {
        if (activeFilterIndex < 0 || activeFilterIndex >= filters.size()) {
            return null;
        }
        // The pairs are kotlin.Pair (V9.ValuePair and base.ValuePair are joined onto it).
        return (Enum) ((kotlin.Pair) filters.get(activeFilterIndex)).getFirst();
    }

    public Enum filter() {
        return activeFilter();
    }

    /** Bit n of mask set keeps field n+1 of state; a clear bit takes the argument. */
    public static InboxState copy(InboxState state, Object account, boolean showReset, boolean refreshing,
            PagingState pagingState, List filters, int activeFilterIndex, Set selected, SbpSettings sbpSettings,
            boolean canPaginate, int mask) {
        return new InboxState(
                (mask & 1) != 0 ? state.account : account,
                (mask & 2) != 0 ? state.showReset : showReset,
                (mask & 4) != 0 ? state.refreshing : refreshing,
                (mask & 8) != 0 ? state.pagingState : pagingState,
                (mask & 16) != 0 ? state.filters : filters,
                (mask & 32) != 0 ? state.activeFilterIndex : activeFilterIndex,
                (mask & 64) != 0 ? state.selected : selected,
                (mask & 128) != 0 ? state.sbpSettings : sbpSettings,
                (mask & 256) != 0 ? state.canPaginate : canPaginate);
    }

    public static InboxState copy$default(InboxState state, Object account, boolean showReset, boolean refreshing,
            PagingState pagingState, List filters, int activeFilterIndex, Set selected, SbpSettings sbpSettings,
            boolean canPaginate, int mask) {
        return copy(state, account, showReset, refreshing, pagingState, filters, activeFilterIndex, selected,
                sbpSettings, canPaginate, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxState)) {
            return false;
        }
        InboxState that = (InboxState) other;
        return Objects.equals(account, that.account) && showReset == that.showReset && refreshing == that.refreshing
                && pagingState == that.pagingState && Objects.equals(filters, that.filters)
                && activeFilterIndex == that.activeFilterIndex && Objects.equals(selected, that.selected)
                && Objects.equals(sbpSettings, that.sbpSettings) && canPaginate == that.canPaginate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, showReset, refreshing, pagingState, filters, activeFilterIndex, selected,
                sbpSettings, canPaginate);
    }

    @Override
    public String toString() {
        return "InboxState(account=" + account + ", showReset=" + showReset + ", refreshing=" + refreshing
                + ", pagingState=" + pagingState + ", filters=" + filters + ", activeFilterIndex=" + activeFilterIndex
                + ", selected=" + selected + ", sbpSettings=" + sbpSettings + ", canPaginate=" + canPaginate + ")";
    }
}
