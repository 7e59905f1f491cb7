/*
 * Holds the suspended state of OrderPreviewViewModel.fetchPrimary. On resume it saves the incoming
 * result, raises the top bit of label and calls fetchPrimary again with itself, so that call can
 * read result and label.
 */
package app.screen;

import app.continuation.Continuation;
import app.continuation.ContinuationBase;

public final class PrimaryContinuation extends ContinuationBase {
    public OrderPreviewViewModel lastRef;
    public Object result;
    public int label;
    public final OrderPreviewViewModel this$0;

    public PrimaryContinuation(OrderPreviewViewModel orderPreviewViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = orderPreviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderPreviewViewModel.fetchPrimary(this.this$0, this);
    }
}
