/*
 * Saved frame for a suspended CacheStore.observe call; on resume it stores the result, sets the
 * top bit of state through Integer.MIN_VALUE and calls observe again with the same store and this
 * frame.
 */
package app.storage;

import aa.Continuation;
import ca.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public CacheStore cachedStore;
    public La.a_2 stateArg;
    public Object result;
    public int state;
    public final CacheStore store;

    public ObserveContinuation(CacheStore store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return CacheStore.observe(this.store, this);
    }
}
