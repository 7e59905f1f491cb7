/*
 * Continuation for SyncTask.execute that stores the resumed result and reenters execute with
 * itself.
 */
package app.state3;

import coroutines.Continuation;

import continuations.ContinuationBase;

public final class SyncTaskContinuation extends ContinuationBase {
    public final SyncTask outer;
    public SyncTask holder;
    public Object result;
    public int label;

    public SyncTaskContinuation(SyncTask syncTask, Continuation continuation) {
        super(continuation);
        this.outer = syncTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks a resumption, in the usual coroutine state-machine
        // pattern, before execute is reentered.
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(this);
    }
}
