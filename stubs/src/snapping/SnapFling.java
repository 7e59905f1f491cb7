// Stand-in for androidx.compose.foundation.gestures.snapping's SnapFlingBehavior under a renamed name: the
// snap layout, the decay used for long flings and the spring that settles on an item.
package snapping;

public final class SnapFling implements gestures.FlingHandler {
    public final Object snapLayout;
    public final Object decaySpec;
    public final Object snapSpec;

    public SnapFling(Object snapLayout, Object decaySpec, Object snapSpec) {
        this.snapLayout = snapLayout;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }

    /**
     * The fling runs out along the decay and the scope scrolls to where it comes to rest; with no item
     * sizes known (no measuring) that rest point is where it stays. No velocity is left over.
     */
    @Override
    public Object performFling(gestures.ScrollScope scope, float initialVelocity, kotlin.coroutines.Continuation<? super Float> continuation) {
        float distance = decaySpec instanceof animation.DecaySpec ? ((animation.DecaySpec) decaySpec).targetValue(0f, initialVelocity) : 0f;
        if (distance != 0f) {
            scope.scrollBy(distance);
        }
        return 0f;
    }
}
