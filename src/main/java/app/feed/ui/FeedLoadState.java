/*
 * Continuation object for ComposeSlot.loadFeed. Its fields keep a list state, a coroutine scope
 * and two ints across suspension, and result stores the value it was resumed with.
 */
package app.feed.ui;

import app.coroutines.ContinuationBase;
import app.continuation.Continuation;
import app.ui.ComposeSlot;
import app.ui.compose.ListState;
import app.concurrent.CoroutineScope;

public final class FeedLoadState extends ContinuationBase {
    public ListState listState;
    public CoroutineScope scope;
    public int stateA;
    public int stateB;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the loader
        this.label |= 0x80000000;
        // Re-enters the loader with this object as the continuation and null or zero for every
        // other argument. It returns whatever the loader returns.
        return ComposeSlot.loadFeed(null, 0, 0, null, this);
    }

    public FeedLoadState(Continuation continuation) {
        super(continuation);
    }
}
