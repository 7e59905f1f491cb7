/*
 * Resumes PortfolioViewModel.loadDetails after a suspension. resume stores the delivered value in
 * result, sets the sign bit of label, and calls loadDetails again with this object, passing null
 * for its two other arguments.
 */
package app.otc;

import app.async.Resumable;
import app.continuations.ContinuationBase;

public final class LoadDetailsContinuation extends ContinuationBase {
    // view model kept across suspension
    public PortfolioViewModel savedViewModel;
    public Object result;
    public int label;
    public final PortfolioViewModel viewModel;

    public LoadDetailsContinuation(PortfolioViewModel portfolioViewModel, Resumable continuation) {
        super(continuation);
        this.viewModel = portfolioViewModel;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= (int) Integer.MIN_VALUE;
        return PortfolioViewModel.loadDetails(this.viewModel, null, null, this);
    }
}
