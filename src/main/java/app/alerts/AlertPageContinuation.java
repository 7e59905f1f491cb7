/*
 * Holds a resumed page call's outcome: on resumption it stores the incoming value, flags
 * resultState and calls page again with zeros, null and itself in place of new inputs.
 */
package app.alerts;

import coroutines.Continuation;

import suspending.ContinuationBase;

public final class AlertPageContinuation extends ContinuationBase {

    public Object result;
    public int resultState;
    public final ScreenContentState owner;

    public AlertPageContinuation(ScreenContentState owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the low bits of resultState keep
        // their value while the field becomes negative.
        this.resultState |= Integer.MIN_VALUE;
        return owner.page(0, null, 0, 0, this);
    }
}
