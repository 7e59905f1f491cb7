package app.api.security;

import app.coroutines.Continuation;
import app.continuation.ContinuationBase;

/**
 * Continuation state for a suspended ApiClient.requestDetail call, holding the resumed result and
 * the progress label.
 */
public final class ApiBContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient api;

    public ApiBContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.api = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters requestDetail with this continuation; the null argument is not the caller's
        // original input.
        return this.api.requestDetail((String) null, this);
    }
}
