/*
 * Holds a resumed list call's outcome: on resumption it stores the incoming value, flags
 * resultState and calls the owner's list again with itself in place of a new input.
 */
package app.alerts;

import coroutines.Continuation;

import suspending.ContinuationBase;

public final class AlertListContinuation extends ContinuationBase {

    public Object result;
    public int resultState;
    public final ScreenContentState owner;

    public AlertListContinuation(ScreenContentState owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the low bits of resultState keep
        // their value while the field becomes negative.
        this.resultState |= Integer.MIN_VALUE;
        return owner.list(null, this);
    }
}
