/*
 * Holds the label and result for a suspended PushHistoryType.execute call; resume stores the
 * result, marks the label and calls execute again with this continuation.
 */
package app.plugin;

import app.continuation.ContinuationBase;
import app.coroutine.Continuation;

public final class ResumeContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final PushHistoryType owner;

    public ResumeContinuation(PushHistoryType owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
