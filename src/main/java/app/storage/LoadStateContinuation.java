/*
 * Saved frame for a suspended CacheStore.loadState call: its fields carry locals across
 * suspension, and on resume invokeSuspend records the result, sets the top bit of state, then
 * re-enters loadState with null and this frame.
 */
package app.storage;

import aa.Continuation;
import ca.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public CacheStore cachedStore;
    public String key;
    public La.a_2 stateArg;
    public Object result;
    public int state;
    public final CacheStore store;

    public LoadStateContinuation(CacheStore store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.loadState(null, this);
    }
}
