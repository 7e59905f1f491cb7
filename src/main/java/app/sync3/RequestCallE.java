/*
 * Continuation for RemoteDataSource.fetchList. When resumed it records the incoming value in
 * result, flags label, and calls fetchList again with a null argument and itself as the
 * continuation.
 */
package app.sync3;

import app.continuations.ContinuationBase;

import app.coroutines.Continuation;

public final class RequestCallE extends ContinuationBase {
    public final RemoteDataSource owner;


    public RequestCallE(RemoteDataSource dataSource, Continuation continuation) {
        super(continuation);
        owner = dataSource;
    }

    public Object result;
    public int label;


    @Override
    public Object invokeSuspend(Object invoke) {
        result = invoke;
        // Only the sign bit changes, so a label of 3 becomes -2147483645.
        label |= Integer.MIN_VALUE;
        return owner.fetchList(null, this);
    }
}
