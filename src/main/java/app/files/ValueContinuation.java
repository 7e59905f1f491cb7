/*
 * Keeps the state of a suspended FieldFormatter.getCachedCurrencies call.
 */
package app.files;

import app.coroutines.core.Continuation;
import app.coroutines.internal.ContinuationBase;

public final class ValueContinuation extends ContinuationBase {
    public final FieldFormatter owner;
    public Object result;
    public int stateFlags;

    public ValueContinuation(FieldFormatter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resume, then re-enters getCachedCurrencies with this
        // continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.getCachedCurrencies(this);
    }
}
