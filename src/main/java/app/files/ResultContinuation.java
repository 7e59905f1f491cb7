/*
 * Keeps the resumed result and the state flags of a suspended FieldFormatter.loadCurrencies call.
 */
package app.files;

import app.coroutines.core.Continuation;
import app.coroutines.internal.ContinuationBase;

public final class ResultContinuation extends ContinuationBase {
    public final FieldFormatter owner;
    public Object result;
    public int stateFlags;

    public ResultContinuation(FieldFormatter fieldFormatter, Continuation continuation) {
        super(continuation);
        this.owner = fieldFormatter;
    }

    @Override // app.coroutines.internal.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume before loadCurrencies is re-entered with this continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadCurrencies(this);
    }
}
