package app.api.security;

import app.coroutines.Continuation;
import app.continuation.ContinuationBase;

import java.util.List;

/**
 * Continuation state for a suspended ApiClient.requestSummaries call, holding the resumed result
 * and the progress label.
 */
public final class ApiCContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient api;

    public ApiCContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.api = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters requestSummaries with this continuation; the null list is not the caller's
        // original input.
        return this.api.requestSummaries((List) null, this);
    }
}
