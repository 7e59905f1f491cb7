/*
 * Resumes PortfolioViewModel.loadStatus after a suspension. resume stores the delivered value in
 * result, sets the sign bit of label, and calls loadStatus again with only the fixed view model
 * and this object.
 */
package app.otc;

import app.async.Resumable;
import app.continuations.ContinuationBase;

public final class LoadStatusContinuation extends ContinuationBase {
    // view model kept across suspension
    public PortfolioViewModel savedViewModel;
    public Object result;
    public int label;
    public final PortfolioViewModel viewModel;

    public LoadStatusContinuation(PortfolioViewModel portfolioViewModel, Resumable continuation) {
        super(continuation);
        this.viewModel = portfolioViewModel;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= (int) Integer.MIN_VALUE;
        return PortfolioViewModel.loadStatus(this.viewModel, this);
    }
}
