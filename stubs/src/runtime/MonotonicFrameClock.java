// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the name runtime.MonotonicFrameClock: the
// frame clock an effect finds in its coroutine context under Key (the composition's own clock).
package runtime;

import kotlin.coroutines.CoroutineContext;

public interface MonotonicFrameClock extends CoroutineContext.Element {
    CoroutineContext.Key<MonotonicFrameClock> Key = new CoroutineContext.Key<MonotonicFrameClock>() {
    };

    /** Calls [onFrame] with the frame time in nanoseconds at the next frame and returns its result. */
    Object withFrameNanos(kotlin.jvm.functions.Function1<Long, ?> onFrame, kotlin.coroutines.Continuation<?> continuation);
}
