/*
 * Continuation frame for the view model's lot coroutine: on resumption it stores the incoming
 * value and re-enters suspendLot with itself.
 */
package app.order;

import aa.Continuation;
import ca.ContinuationImpl;

public final class LotSuspendContinuation extends ContinuationImpl {
    public TradingViewModel owner;
    public Object result;
    public int stateFlags;
    public final TradingViewModel viewModel;

    public LotSuspendContinuation(TradingViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower state bits before the frame goes back to
        // suspendLot.
        this.stateFlags |= Integer.MIN_VALUE;
        return TradingViewModel.suspendLot(this.viewModel, this);
    }
}
