// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (its fling half) under the name the
// first commit's frames tickers.TimeSourceCallA/B give it; tickers.TimeSource is the first commit's copy of
// NestedScrollConnection (velocities boxed as app.time.ElapsedTime, packed x/y floats). The dispatcher hands a
// fling on to the parent connection it is attached to; with none, nothing is consumed.
package tickers;

import app.coroutines.Continuation;
import app.time.ElapsedTime;

public final class TimeSourceRunner {
    /** The enclosing nested-scroll connection, once attached. */
    public TimeSource parent;

    /** dispatchPreFling(available): what the parent consumes before the child flings. */
    public Object runUntil(long available, Continuation continuation) {
        TimeSource parent = this.parent;
        return parent != null ? parent.delayUntil(available, continuation) : new ElapsedTime(0L);
    }

    /** dispatchPostFling(consumed, available): what the parent consumes of what the child left. */
    public Object runBetween(long consumed, long available, Continuation continuation) {
        TimeSource parent = this.parent;
        return parent != null ? parent.delayBetween(consumed, available, continuation) : new ElapsedTime(0L);
    }
}
