// Stand-in for androidx.compose.foundation.gestures.snapping's defaults under a renamed name.
package snapping;

public final class SnapDefaults {
    private SnapDefaults() {
    }

    /** The fling velocity (dp/s) below which a fling snaps to the nearest item instead of the next. */
    public static final float THRESHOLD = 400f;
}
