/*
 * Resumes SessionRepository.loadEntries: invokeSuspend stores the incoming value in result, sets
 * the sign bit of label while keeping its other bits, and passes itself back into loadEntries.
 */
package app.api;

import coroutines.Continuation;
import continuations.ContinuationBase;

public final class TokenRequestContinuation extends ContinuationBase {
    public final SessionRepository repository;
    public Object result;
    public int label;

    public TokenRequestContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override // continuations.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A label of 1 becomes 0x80000001, a negative int.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadEntries(this);
    }
}
