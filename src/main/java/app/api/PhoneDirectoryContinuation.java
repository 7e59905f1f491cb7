/*
 * Carries resume data for ApiClient.requestToken: invokeSuspend saves the incoming value in input,
 * sets the sign bit of state, and calls requestToken again with null for the four leading
 * arguments and itself last.
 */
package app.api;

import coroutines.Continuation;
import continuations.ContinuationBase;

public final class PhoneDirectoryContinuation extends ContinuationBase {
    public final ApiClient owner;
    public Object input;
    public int state;

    public PhoneDirectoryContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override // continuations.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.requestToken(null, null, null, null, this);
    }
}
