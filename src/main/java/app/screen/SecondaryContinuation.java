/*
 * Holds the suspended state of OrderPreviewViewModel.fetchSecondary. Each resume stores the
 * incoming value in result, sets the top bit of label and calls fetchSecondary again with this
 * same object.
 */
package app.screen;

import app.continuation.Continuation;
import app.continuation.ContinuationBase;

public final class SecondaryContinuation extends ContinuationBase {
    public OrderPreviewViewModel lastRef;
    public Object result;
    public int label;
    public final OrderPreviewViewModel this$0;

    public SecondaryContinuation(OrderPreviewViewModel orderPreviewViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = orderPreviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderPreviewViewModel.fetchSecondary(this.this$0, this);
    }
}
