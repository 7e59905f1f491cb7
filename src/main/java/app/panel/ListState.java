// App code written from its callers (missing from the first commit): the state of the panel form
// (FormViewModel, InputScreen, FormFieldContent) as its reducers copy it (StateReducerFunction,
// PageStateReducer, dispatch2.ListStateReducer, tls.TlsBlockFunction kinds 26 to 28).
package app.panel;

import java.util.List;

import app.portfolio3.PortfolioParam;
import app.transfer.model.QuikScheduleModel;
import app.ui3.Intrinsics;
import mvi.ScreenState;

public final class ListState implements ScreenState {
    /** The loading flags; listItem is the same object under the name the reducers read. */
    public final ChartSettings loading;
    public final ListItemState listItem;
    public final List primaryGroups;
    public final List secondaryGroups;
    public final PortfolioParam primaryAccount;
    public final PortfolioParam secondaryAccount;
    /** The entered amount (null while the text does not parse). */
    public final Float amount;
    public final String pendingReference;
    public final Float refundedAmount;
    public final QuikScheduleModel schedule;
    /** The two accounts under the names PageStateReducer reads them by (previous the first, current the second). */
    public final PortfolioParam previous;
    public final PortfolioParam current;
    /**
     * The two accounts as app.ui4.ContextAction's top-up reads them (from the first, to the second): accounts.Account is
     * PortfolioParam by build/remap.txt, its id the account code. A reading.
     */
    public final accounts.Account fromAccount;
    public final accounts.Account toAccount;

    public ListState(ListItemState loading, List primaryGroups, List secondaryGroups, PortfolioParam primaryAccount,
            PortfolioParam secondaryAccount, Float amount, String pendingReference, Float refundedAmount,
            QuikScheduleModel schedule) {
        Intrinsics.checkNotNullParameter("loading", loading);
        Intrinsics.checkNotNullParameter("primaryGroups", primaryGroups);
        Intrinsics.checkNotNullParameter("secondaryGroups", secondaryGroups);
        // Every ListItemState is a ChartSettings (ListItemState.copy$default builds one).
        this.loading = (ChartSettings) loading;
        this.listItem = loading;
        this.primaryGroups = primaryGroups;
        this.secondaryGroups = secondaryGroups;
        this.primaryAccount = primaryAccount;
        this.secondaryAccount = secondaryAccount;
        this.amount = amount;
        this.pendingReference = pendingReference;
        this.refundedAmount = refundedAmount;
        this.schedule = schedule;
        this.previous = primaryAccount;
        this.current = secondaryAccount;
        this.fromAccount = (accounts.Account) (Object) primaryAccount;
        this.toAccount = (accounts.Account) (Object) secondaryAccount;
    }

    /**
     * Each set mask bit keeps the current value: 1 loading, 2 primaryGroups, 4 secondaryGroups, 8
     * primaryAccount, 16 secondaryAccount, 32 amount, 64 pendingReference, 128 refundedAmount, 256
     * schedule. A clear bit takes the argument, null included.
     */
    public static ListState copy$default(ListState state, ListItemState loading, List primaryGroups, List secondaryGroups,
            PortfolioParam primaryAccount, PortfolioParam secondaryAccount, Float amount, String pendingReference,
            Float refundedAmount, QuikScheduleModel schedule, int mask) {
        return new ListState(
                (mask & 1) != 0 ? state.listItem : loading,
                (mask & 2) != 0 ? state.primaryGroups : primaryGroups,
                (mask & 4) != 0 ? state.secondaryGroups : secondaryGroups,
                (mask & 8) != 0 ? state.primaryAccount : primaryAccount,
                (mask & 16) != 0 ? state.secondaryAccount : secondaryAccount,
                (mask & 32) != 0 ? state.amount : amount,
                (mask & 64) != 0 ? state.pendingReference : pendingReference,
                (mask & 128) != 0 ? state.refundedAmount : refundedAmount,
                (mask & 256) != 0 ? state.schedule : schedule);
    }

    /** The same copy under the name tls.TlsBlockFunction calls. */
    public static ListState copy(ListState state, ListItemState loading, List primaryGroups, List secondaryGroups,
            PortfolioParam primaryAccount, PortfolioParam secondaryAccount, Float amount, String pendingReference,
            Float refundedAmount, QuikScheduleModel schedule, int mask) {
        return copy$default(state, loading, primaryGroups, secondaryGroups, primaryAccount, secondaryAccount, amount,
                pendingReference, refundedAmount, schedule, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListState)) {
            return false;
        }
        ListState other = (ListState) obj;
        return Intrinsics.areEqual(listItem, other.listItem) && Intrinsics.areEqual(primaryGroups, other.primaryGroups)
                && Intrinsics.areEqual(secondaryGroups, other.secondaryGroups)
                && Intrinsics.areEqual(primaryAccount, other.primaryAccount)
                && Intrinsics.areEqual(secondaryAccount, other.secondaryAccount)
                && Intrinsics.areEqual(amount, other.amount)
                && Intrinsics.areEqual(pendingReference, other.pendingReference)
                && Intrinsics.areEqual(refundedAmount, other.refundedAmount)
                && Intrinsics.areEqual(schedule, other.schedule);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(listItem, primaryGroups, secondaryGroups, primaryAccount, secondaryAccount, amount,
                pendingReference, refundedAmount, schedule);
    }
}
