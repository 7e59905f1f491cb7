/*
 * Continuation object for TaxViewModel.loadClickCount: it stores the resume value, flags
 * savedState with the sign bit and re-enters loadClickCount with 0 and itself.
 */
package app.report;

import continuations.ContinuationBase;

import async.Continuation;

public final class ResumeContinuation extends ContinuationBase {
    public TaxViewModel savedModel;
    public Object savedResult;
    public int savedState;
    public final TaxViewModel viewModel;

    public ResumeContinuation(TaxViewModel taxViewModel, Continuation continuation) {
        super(continuation);
        viewModel = taxViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.savedState |= Integer.MIN_VALUE;
        return TaxViewModel.loadClickCount(this.viewModel, 0, this);
    }
}
