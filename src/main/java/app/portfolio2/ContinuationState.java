/*
 * Saved state for a suspending call to PortfolioViewModel.loadProfile; each resume re-enters
 * loadProfile with this same object.
 */
package app.portfolio2;

import continuation.ContinuationBase;
import coroutine.Continuation;

public final class ContinuationState extends ContinuationBase {
    public PortfolioViewModel L$0;
    public Object result;
    public int label;
    public final PortfolioViewModel this$0;

    public ContinuationState(final PortfolioViewModel this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks the object as resumed, so loadProfile carries on
        // with it instead of making a new continuation.
        this.label |= Integer.MIN_VALUE;
        return PortfolioViewModel.loadProfile(this.this$0, this);
    }
}
