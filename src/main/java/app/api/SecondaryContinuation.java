/*
 * Holds resume data for SessionRepository.login: invokeSuspend records the incoming value in
 * input, sets only the sign bit of state so its low bits survive, and calls login again with null
 * and this object.
 */
package app.api;

import coroutines.Continuation;
import continuations.ContinuationBase;

public final class SecondaryContinuation extends ContinuationBase {
    public SessionRepository delegate;
    public final SessionRepository owner;
    public Object input;
    public Object result;
    public int state;

    public SecondaryContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override // continuations.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.login(null, this);
    }
}
