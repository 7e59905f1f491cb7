/*
 * Holds the state of a suspended ApiCalls.execute call: the four callbacks, the step reached, a
 * flag and the resumed result.
 */
package app.files;

import app.coroutines.core.Continuation;
import app.coroutines.internal.ContinuationBase;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.ui.ApiCalls;

public final class FlowContinuation extends ContinuationBase {

    public Function1 onSuccess;
    public Function1 onResult;
    public Function2 onError;
    public Function0 onCancel;
    public int step;
    public boolean flag;
    public Object result;
    public int stateFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateFlags, then calls ApiCalls.execute again with null arguments
        // and this continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return ApiCalls.execute(null, null, null, null, this);
    }

    public FlowContinuation(Continuation continuation) {
        super(continuation);
    }
}
