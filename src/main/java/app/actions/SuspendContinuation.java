/*
 * Continuation that re-enters PagedListModel.fetchPage with itself when resumed, keeping a
 * PagedListModel, the resume value and a label.
 */
package app.actions;

import app.coroutines.cont.Continuation;
import app.coroutines.internal.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {
    public PagedListModel L$0;
    public Object result;
    public int label;
    public final PagedListModel this$0;

    public SuspendContinuation(PagedListModel pagedListModel, Continuation continuation) {
        super(continuation);
        this.this$0 = pagedListModel;
    }

    @Override // app.coroutines.internal.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resume value is stored before label gains its top bit and fetchPage is called.
        this.label |= Integer.MIN_VALUE;
        return PagedListModel.fetchPage(this.this$0, this);
    }
}
