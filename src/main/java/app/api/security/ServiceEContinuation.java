package app.api.security;

import app.coroutines.Continuation;
import app.continuation.ContinuationBase;

/**
 * Continuation state for a suspended Repository.fetchPositionIds call, holding the last resumed
 * result and the label that tracks its progress.
 */
public final class ServiceEContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Repository service;

    public ServiceEContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.service = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchPositionIds with this continuation; the null argument is not the caller's
        // original input.
        return this.service.fetchPositionIds((String) null, this);
    }
}
