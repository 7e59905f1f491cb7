/*
 * Continuation for TimeSourceImpl.delayBetween. When resumed it stores the incoming value, sets
 * the sign bit of label, and calls delayBetween again with zero bounds and itself. It also carries
 * fields for a source and two long values.
 */
package tickers;

import app.continuations.ContinuationBase;

import app.coroutines.Continuation;

public final class TimeSourceCallC extends ContinuationBase {
    public final TimeSourceImpl owner;


    public TimeSourceCallC(TimeSourceImpl sourceImpl, Continuation continuation) {
        super(continuation);
        owner = sourceImpl;
    }


    public Object result;
    public TimeSourceImpl savedSource;
    public long savedFirst;
    public long savedSecond;
    public int label;

    @Override
    public final Object invokeSuspend(Object invoke) {
        result = invoke;
        // A label of 1 becomes -2147483647, and its low bits are kept.
        label |= Integer.MIN_VALUE;
        return owner.delayBetween(0, 0, this);
    }
}
