/*
 * Saved frame for CacheStore.refresh; invokeSuspend keeps the resumed value in result, sets the
 * top bit of state, and re-enters refresh on the same store with this frame.
 */
package app.storage;

import aa.Continuation;
import ca.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public CacheStore cachedStore;
    public La.a_2 stateArg;
    public Object result;
    public int state;
    public final CacheStore store;

    public RefreshContinuation(CacheStore store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.refresh(this);
    }
}
