/*
 * Suspension state for RemoteDataSource.fetchSettings: invokeSuspend records the resumption value
 * and calls fetchSettings again with only this object, so the call continues from the state kept
 * here.
 */
package app.api5;

import suspending.ContinuationBase;

import coroutines.Continuation;

public final class FetchSettingsContinuation extends ContinuationBase {
    /**
     * Resumption value, read back by the re-entered method.
     */
    public Object result;
    public final RemoteDataSource owner;
    public int label;

    public FetchSettingsContinuation(RemoteDataSource remoteDataSource, Continuation continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSettings(this);
    }
}
