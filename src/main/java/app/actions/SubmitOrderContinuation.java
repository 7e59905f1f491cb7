/*
 * Continuation that, when resumed, re-enters BidsViewModel.submitOrder with itself; its fields
 * hold a view model, an untyped value, an instrument, the resume value and a label.
 */
package app.actions;

import app.coroutines.cont.Continuation;
import app.coroutines.internal.ContinuationBase;
import app.portfolio5.FullInstrument;

public final class SubmitOrderContinuation extends ContinuationBase {
    public BidsViewModel L$0;
    public Object L$1;
    public FullInstrument L$2;
    public Object result;
    public int label;
    public final BidsViewModel this$0;

    public SubmitOrderContinuation(BidsViewModel bidsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = bidsViewModel;
    }

    @Override // app.coroutines.internal.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls submitOrder with null for both middle arguments.
        this.label |= Integer.MIN_VALUE;
        return BidsViewModel.submitOrder(this.this$0, null, null, this);
    }
}
