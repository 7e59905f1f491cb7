/*
 * Saved frame for CacheStore.saveState, with fields for locals that survive suspension; resuming
 * stores the result, sets the top bit of state and calls saveState again with null and this frame.
 */
package app.storage;

import aa.Continuation;
import ca.ContinuationImpl;

public final class SaveStateContinuation extends ContinuationImpl {
    public CacheStore cachedStore;
    public String key;
    public La.a_2 stateArg;
    public Object result;
    public int state;
    public final CacheStore store;

    public SaveStateContinuation(CacheStore store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.saveState(null, this);
    }
}
