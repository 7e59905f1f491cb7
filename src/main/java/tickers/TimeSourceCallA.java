/*
 * Continuation for TimeSourceRunner.runBetween. When resumed it stores the incoming value, sets
 * the sign bit of label, and calls runBetween again with zero arguments and itself as the
 * continuation.
 */
package tickers;

import app.continuations.ContinuationBase;

import app.coroutines.Continuation;

public final class TimeSourceCallA extends ContinuationBase {
    public final TimeSourceRunner owner;


    public TimeSourceCallA(TimeSourceRunner sourceRunner, Continuation continuation) {
        super(continuation);
        owner = sourceRunner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object invoke) {
        result = invoke;
        // The OR keeps the low bits, so a label of 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.runBetween(0, 0, this);
    }
}
