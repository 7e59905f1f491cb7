/*
 * Holds the suspended state of a call to GridState.scroll. invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, and calls scroll again with this frame, so the scroll
 * call continues from the saved label.
 */
package app.lazygrid;

import continuation.Resumable;
import functions.TwoArgFunction;
import mutation.MutationPriority;
import suspending.ContinuationFrame;

public final class CollectContinuation extends ContinuationFrame {
    public GridState owner;
    public MutationPriority scope;
    public TwoArgFunction job;
    public Object result;
    public int label;
    public final GridState self;

    public CollectContinuation(GridState gridState, Resumable continuation) {
        super(continuation);
        this.self = gridState;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.self.scroll(null, null, this);
    }
}
