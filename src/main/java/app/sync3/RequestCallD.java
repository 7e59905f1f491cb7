/*
 * Continuation for RemoteDataSource.fetchFeature. When resumed it keeps the incoming value in
 * result, sets the sign bit of label, and re-enters fetchFeature with a null argument and itself.
 */
package app.sync3;

import app.continuations.ContinuationBase;

import app.coroutines.Continuation;

public final class RequestCallD extends ContinuationBase {
    public final RemoteDataSource owner;


    public RequestCallD(RemoteDataSource dataSource, Continuation continuation) {
        super(continuation);
        owner = dataSource;
    }

    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object invoke) {
        result = invoke;
        // For a label of 1, the OR gives -2147483647, and the low bits still hold 1.
        label |= Integer.MIN_VALUE;
        return owner.fetchFeature(null, this);
    }
}
