/*
 * Continuation that, when resumed, re-enters BidsViewModel.loadItems with itself; its fields hold
 * a view model, an instrument, a list, the resume value and a label.
 */
package app.actions;

import app.coroutines.cont.Continuation;
import app.coroutines.internal.ContinuationBase;
import app.portfolio5.FullInstrument;
import java.util.List;

public final class LoadItemsContinuation extends ContinuationBase {
    public BidsViewModel L$0;
    public FullInstrument L$1;
    public List L$2;
    public Object result;
    public int label;
    public final BidsViewModel this$0;

    public LoadItemsContinuation(BidsViewModel bidsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = bidsViewModel;
    }

    @Override // app.coroutines.internal.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering loadItems, which receives null for its
        // first two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadItems(null, null, this);
    }
}
