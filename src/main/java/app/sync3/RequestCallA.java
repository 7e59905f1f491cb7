/*
 * Continuation for ItemConverter.convert. On resumption it stores the incoming value in result,
 * flags label, and calls convert again with a null argument and itself as the continuation.
 */
package app.sync3;

import app.continuations.ContinuationBase;

import app.coroutines.Continuation;

public final class RequestCallA extends ContinuationBase {
    public final ItemConverter owner;


    public RequestCallA(ItemConverter itemConverter, Continuation continuation) {
        super(continuation);
        owner = itemConverter;
    }

    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object invoke) {
        result = invoke;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so a label of 2 becomes -2147483646
        // and its low bits stay unchanged.
        label |= Integer.MIN_VALUE;
        return owner.convert(null, this);
    }
}
