/*
 * Holds the suspended state of ApiClient.requestTrades: invokeSuspend stores the resumed value in
 * result, flags label, then re-enters requestTrades with four null arguments and this object as
 * continuation, returning whatever that call returns.
 */
package app.api.security;

import app.coroutines.Continuation;
import app.continuation.ContinuationBase;

public final class ApiGContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient api;

    public ApiGContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.api = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.api.requestTrades((Integer) null, (Integer) null, (String) null, (String) null, this);
    }
}
