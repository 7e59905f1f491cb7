// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a renamed name: what a scrolling
// list does with the velocity a drag ends with (snapping.SnapFling is one).
package gestures;

/** Carries a fling on after a drag. */
public interface FlingHandler {
    /**
     * Flings scope with initialVelocity (pixels per second) and returns the velocity left over (a Float);
     * a suspending function in the Java form, its continuation last.
     */
    Object performFling(ScrollScope scope, float initialVelocity, kotlin.coroutines.Continuation<? super Float> continuation);
}
