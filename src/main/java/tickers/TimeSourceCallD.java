/*
 * Continuation for TimeSourceImpl.delayUntil. On resumption it records the incoming value, flags
 * label, and re-enters delayUntil with a zero argument and itself. It also carries fields for a
 * source and one long value.
 */
package tickers;

import app.continuations.ContinuationBase;

import app.coroutines.Continuation;

public final class TimeSourceCallD extends ContinuationBase {
    public final TimeSourceImpl owner;


    public TimeSourceCallD(TimeSourceImpl sourceImpl, Continuation continuation) {
        super(continuation);
        owner = sourceImpl;
    }


    public Object result;
    public TimeSourceImpl savedSource;
    public long savedValue;
    public int label;


    @Override
    public final Object invokeSuspend(Object invoke) {
        result = invoke;
        // Setting the sign bit turns a label of 1 into -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.delayUntil(0, this);
    }
}
