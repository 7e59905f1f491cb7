/*
 * Continuation object for TaxViewModel.requestTaxes: it keeps the view model and the value it is
 * resumed with, then re-enters requestTaxes, passing itself.
 */
package app.report;

import continuations.ContinuationBase;

import async.Continuation;

public final class LoadContinuation extends ContinuationBase {
    public TaxViewModel savedModel;
    public Object savedResult;
    public int savedState;
    public final TaxViewModel viewModel;

    public LoadContinuation(TaxViewModel taxViewModel, Continuation continuation) {
        super(continuation);
        viewModel = taxViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Flags savedState with the sign bit; the lower bits still hold whatever step requestTaxes
        // stored there.
        this.savedState |= Integer.MIN_VALUE;
        return TaxViewModel.requestTaxes(this.viewModel, this);
    }
}
