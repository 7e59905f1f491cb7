/*
 * Keeps the state of a suspended FieldFormatter.getCurrencyName call, including the input string.
 */
package app.files;

import app.coroutines.core.Continuation;
import app.coroutines.internal.ContinuationBase;

public final class InputContinuation extends ContinuationBase {
    public final FieldFormatter owner;
    public String input;
    public Object result;
    public int stateFlags;

    public InputContinuation(FieldFormatter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the resume with the sign bit, then calls getCurrencyName again with this
        // continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.getCurrencyName(null, this);
    }
}
