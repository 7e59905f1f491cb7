/*
 * Records the state of a suspended ListState.resume call, keeping the resumed result and the
 * label, and restarts that function with itself as the continuation.
 */
package app.loading;

import app.coroutine.Continuation;
import app.coroutine.internal.ContinuationBase;
import app.coroutine.internal.CoroutineSingletons;

public final class ResumeContinuation extends ContinuationBase {
    /**
     * The value the suspended call was resumed with, kept for ListState.resume to read.
     */
    public Object result;
    public int label;
    public final ListState owner;

    public ResumeContinuation(ListState listState, Continuation continuation) {
        super(continuation);
        this.owner = listState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument, so resume has to take its real inputs from this
        // continuation's state.
        return this.owner.resume(null, this);
    }
}
