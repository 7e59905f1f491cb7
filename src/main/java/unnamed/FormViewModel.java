// App code written from its callers (missing from the first commit): the state of the product showcase and
// call-back screen (jobs 35-36; CallViewModel.kt builds it as ScreenStateImpl, unnamed.ScreenContent reads it),
// one data class of seven fields. The slots follow the callers' copy calls: ActionHandler kinds 9/10 set the
// loading flag, StateUpdater kind 0 the client's record, ListStateReducer kinds 0-2 the two loaded lists (as
// PendingResult of the list), StateMapper and ActionHandler kinds 5/8/11 the call-back request's result, and
// FlagUpdater kind 0 the showcase flag. The sixth slot is only ever cleared (null) by its callers.
package unnamed;

import account2.OrderResult;
import mvi.ScreenState;
import portfolio.Result;

import java.util.Objects;

public final class FormViewModel implements ScreenState {
    /** A request is being sent; the screen shows the contact card meanwhile. */
    public final boolean loading;
    /** The client's account record (null before it is loaded). */
    public final OrderResult orderResult;
    /** The third slot's list load (a PendingResult holding the list once loaded). */
    public final Result calls;
    /** The client's call-back requests (a PendingResult holding the list once loaded). */
    public final Result requests;
    /** The call-back request's outcome: pending shows its message, empty the failure placeholder. */
    public final Result result;
    public final Object error;
    /** The screen is shown as the showcase (trading restricted for the client). */
    public final boolean isShowcase;

    public FormViewModel(boolean loading, OrderResult orderResult, Result calls, Result requests, Result result,
            Object error, boolean isShowcase) {
        h8.t_2.T("calls", calls);
        h8.t_2.T("requests", requests);
        h8.t_2.T("result", result);
        this.loading = loading;
        this.orderResult = orderResult;
        this.calls = calls;
        this.requests = requests;
        this.result = result;
        this.error = error;
        this.isShowcase = isShowcase;
    }

    /** Bit n of mask set keeps field n+1 of state; a clear bit takes the argument. */
    public static FormViewModel copy(FormViewModel state, boolean loading, OrderResult orderResult, Result calls,
            Result requests, Result result, Object error, boolean isShowcase, int mask) {
        return new FormViewModel(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.orderResult : orderResult,
                (mask & 4) != 0 ? state.calls : calls,
                (mask & 8) != 0 ? state.requests : requests,
                (mask & 16) != 0 ? state.result : result,
                (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.isShowcase : isShowcase);
    }

    public static FormViewModel copy$default(FormViewModel state, boolean loading, OrderResult orderResult,
            Result calls, Result requests, Result result, Object error, boolean isShowcase, int mask) {
        return copy(state, loading, orderResult, calls, requests, result, error, isShowcase, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormViewModel)) {
            return false;
        }
        FormViewModel that = (FormViewModel) other;
        return loading == that.loading && Objects.equals(orderResult, that.orderResult)
                && Objects.equals(calls, that.calls) && Objects.equals(requests, that.requests)
                && Objects.equals(result, that.result) && Objects.equals(error, that.error)
                && isShowcase == that.isShowcase;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, orderResult, calls, requests, result, error, isShowcase);
    }

    @Override
    public String toString() {
        return "ScreenStateImpl(isLoading=" + loading + ", orderResult=" + orderResult + ", calls=" + calls
                + ", requests=" + requests + ", result=" + result + ", error=" + error + ", isShowcase="
                + isShowcase + ")";
    }
}
