/*
 * Resumes ApiClient.fetchTokens: invokeSuspend stores the value it receives in input and ORs
 * Integer.MIN_VALUE into state, so 2 becomes 0x80000002. It then re-enters fetchTokens with
 * itself.
 */
package app.api;

import coroutines.Continuation;
import continuations.ContinuationBase;

public final class PositionContinuation extends ContinuationBase {
    public final ApiClient owner;
    public Object input;
    public int state;

    public PositionContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override // continuations.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchTokens(this);
    }
}
