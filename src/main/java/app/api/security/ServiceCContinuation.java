/*
 * Holds the suspended state of Repository.fetchSummaries: invokeSuspend saves the resumed value in
 * result, sets label's sign bit, and re-enters fetchSummaries with a null List and this
 * continuation, returning its result.
 */
package app.api.security;

import app.coroutines.Continuation;
import app.continuation.ContinuationBase;

import java.util.List;

public final class ServiceCContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Repository service;

    public ServiceCContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.service = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchSummaries((List) null, this);
    }
}
