/*
 * Continuation frame for the view model's price coroutine: each resumption saves the value and
 * calls suspendPrice again with this frame.
 */
package app.order;

import aa.Continuation;
import ca.ContinuationImpl;

public final class PriceSuspendContinuation extends ContinuationImpl {
    public TradingViewModel owner;
    public Object input;
    public Object result;
    public int stateFlags;
    public final TradingViewModel viewModel;

    public PriceSuspendContinuation(TradingViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, and the lower state bits are left as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        // The 0 passed here is a fixed argument on every resumption.
        return TradingViewModel.suspendPrice(this.viewModel, 0, this);
    }
}
