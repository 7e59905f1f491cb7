/*
 * Resume frame for PortfolioViewModel.loadDataWithRetry: when resumed, it stores the result and
 * re-enters loadDataWithRetry with itself, so the call continues from the state kept here.
 */
package app.portfolio2;

import app.coroutine.Continuation;
import app.coroutine.internal.ContinuationBase;

public final class LoadDataWithRetryContinuation extends ContinuationBase {
    public PortfolioViewModel viewModel;
    public Object result;
    public int resumeState;
    public final PortfolioViewModel owner;

    public LoadDataWithRetryContinuation(PortfolioViewModel portfolioViewModel, Continuation continuation) {
        super(continuation);
        this.owner = portfolioViewModel;
    }

    @Override
    public final Object invokeSuspend(Object trace) {
        this.result = trace;
        // The sign bit is set before re-entry, and the lower bits are kept.
        this.resumeState |= Integer.MIN_VALUE;
        return PortfolioViewModel.loadDataWithRetry(owner, this);
    }
}
