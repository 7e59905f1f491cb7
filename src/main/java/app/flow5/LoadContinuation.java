/*
 * Keeps the progress of SessionViewModel.load across suspensions: result holds the value it was
 * resumed with, label marks where it stopped, and state keeps a view model across the pause. On
 * resume it re-enters load with itself. A finished value is wrapped in ResultValue, and the
 * suspend marker is passed through unchanged.
 */
package app.flow5;

import continuations.ContinuationBase;
import core.ResultValue;
import coroutines.SuspendContinuation;
import suspension.SuspendMarker;

public final class LoadContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public SessionViewModel state;
    public final SessionViewModel owner;

    public LoadContinuation(SessionViewModel sessionViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label tells load that this is a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object loaded = SessionViewModel.load(this.owner, this);
        if (loaded == SuspendMarker.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return new ResultValue(loaded);
    }
}
