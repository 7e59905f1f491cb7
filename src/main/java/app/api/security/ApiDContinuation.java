package app.api.security;

import app.coroutines.Continuation;
import app.continuation.ContinuationBase;

/**
 * Continuation state for a suspended ApiClient.requestPositionIds call, holding the resumed result
 * and the progress label.
 */
public final class ApiDContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient api;

    public ApiDContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.api = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters requestPositionIds with this continuation; the nulls are not the caller's
        // original inputs.
        return this.api.requestPositionIds((String) null, (String) null, this);
    }
}
