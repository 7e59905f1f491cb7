/*
 * Continuation object that records a resumed value and re-enters SessionViewModel.checkStatus with
 * itself, carrying the label state between suspensions.
 */
package app.flow5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionViewModel this$0;

    public ContinuationWrapper(SessionViewModel sessionViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low label bits and sets the sign bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return SessionViewModel.checkStatus(this.this$0, this);
    }
}
