// Stand-in for androidx.compose.foundation.lazy.LazyListState under the minified name A.G_2.
package A;

import androidx.compose.foundation.lazy.LazyListState;

/** A lazy list's state; androidx.compose.foundation.lazy.LazyListState implements this name. */
public interface G_2 {
    /** scrollToItem(index) with offset 0, as a suspend call (continuation last). */
    static Object j(G_2 state, int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((LazyListState) state).scrollToItem(index, 0, continuation);
    }

    /**
     * The list's scroll position (its first visible item) under the name a scroll state's position is read by
     * (account/profile/FlowCollectorJob.kt); a snapshot read.
     */
    default int getValue() {
        return ((LazyListState) this).getFirstVisibleItemIndex();
    }
}
