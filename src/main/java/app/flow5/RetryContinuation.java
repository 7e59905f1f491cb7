/*
 * Keeps the progress of SessionViewModel.syncRemote across suspensions in result and label. On
 * resume it re-enters syncRemote with itself and returns whatever that call gives back, including
 * the suspend marker.
 */
package app.flow5;

import continuations.ContinuationBase;
import coroutines.SuspendContinuation;

public final class RetryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SessionViewModel owner;

    public RetryContinuation(SessionViewModel sessionViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionViewModel.syncRemote(this.owner, this);
    }
}
