/*
 * Holds the suspended state of Repository.fetchByType: invokeSuspend saves the resumed value in
 * result, sets label's sign bit, and re-enters fetchByType with a null Integer, a null String and
 * this continuation, returning its result.
 */
package app.api.security;

import app.coroutines.Continuation;
import app.alerts.PushHistoryAlertData;
import app.continuation.ContinuationBase;

public final class ServiceDContinuation extends ContinuationBase {
    public PushHistoryAlertData collector;
    public Object result;
    public int label;
    public final Repository service;

    public ServiceDContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.service = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchByType((Integer) null, (String) null, this);
    }
}
