/*
 * Continuation for TimeSourceRunner.runUntil. On resumption it records the incoming value in
 * result, flags label, and re-enters runUntil with a zero argument and itself.
 */
package tickers;

import app.continuations.ContinuationBase;

import app.coroutines.Continuation;

public final class TimeSourceCallB extends ContinuationBase {
    public final TimeSourceRunner owner;


    public TimeSourceCallB(TimeSourceRunner sourceRunner, Continuation continuation) {
        super(continuation);
        owner = sourceRunner;
    }

    public Object result;
    public int label;


    @Override
    public final Object invokeSuspend(Object invoke) {
        result = invoke;
        // Only the sign bit changes, so a label of 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return owner.runUntil(0, this);
    }
}
