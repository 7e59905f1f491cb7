/*
 * Applies a captured Double to state as a reducer: caseId 0 returns a TransferState copy holding
 * the value, and any other caseId returns an OrderState copy holding it wrapped in a
 * PendingResult.
 */
package app.state.reducers;

import app.ui3.Intrinsics;

import app.functions.Function1;

import app.order.OrderState;

import portfolio.PendingResult;

public final class DoubleStateLambda implements Function1 {
    public final int caseId;
    public final Double value;

    @Override
    public final Object invoke(Object input) {
        int caseId = this.caseId;
        if (caseId == 0) {
            TransferState transferState = (TransferState) input;
            Intrinsics.checkNotNullParameter("$this$setState", transferState);
            return TransferState.copy(transferState, null, null, null, null, null, null, this.value, null, false, 447);
        }
        // Reached for every caseId other than 0, so the input must then be an OrderState or the
        // cast throws.
        return OrderState.copy((OrderState) input, null, null, null, null, null, null, null, null, 0.0, null, 0.0, null, false, null, null, null, new PendingResult(this.value), null, null, null, null, false, null, null, null, 33488895);
    }

    public DoubleStateLambda(int caseId, Double value) {
        this.caseId = caseId;
        this.value = value;
    }
}
