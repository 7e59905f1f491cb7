/*
 * Resume frame for PortfolioViewModel.loadData: when resumed, it stores the result and calls
 * loadData again with itself, so the call continues from the state kept here.
 */
package app.portfolio2;

import app.coroutine.Continuation;
import app.coroutine.internal.ContinuationBase;

public final class LoadDataContinuation extends ContinuationBase {
    public PortfolioViewModel viewModel;
    public Object result;
    public int resumeState;
    public final PortfolioViewModel owner;

    public LoadDataContinuation(PortfolioViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object trace) {
        this.result = trace;
        // The sign bit is set before re-entry, and the lower bits are kept.
        this.resumeState |= Integer.MIN_VALUE;
        return PortfolioViewModel.loadData(owner, null, this);
    }
}
