// Stand-in for androidx.compose.foundation.gestures.snapping's SnapFlingBehavior under a renamed name: the
// snap layout, the decay used for long flings and the spring that settles on an item.
package snapping;

public final class SnapFling {
    public final Object snapLayout;
    public final Object decaySpec;
    public final Object snapSpec;

    public SnapFling(Object snapLayout, Object decaySpec, Object snapSpec) {
        this.snapLayout = snapLayout;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}
