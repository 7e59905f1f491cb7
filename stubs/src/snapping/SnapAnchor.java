// Stand-in for androidx.compose.foundation.gestures.snapping's SnapPosition under a renamed name: where in
// the viewport an item settles (DEFAULT: its start at the start).
package snapping;

public final class SnapAnchor {
    public static final SnapAnchor DEFAULT = new SnapAnchor(0f);
    public static final SnapAnchor CENTER = new SnapAnchor(0.5f);

    /** The fraction of the viewport (and of the item) that line up. */
    public final float fraction;

    public SnapAnchor(float fraction) {
        this.fraction = fraction;
    }

    /** The offset at which an item of [itemSize] lines up in a viewport of [layoutSize]. */
    public float position(float layoutSize, float itemSize) {
        return (layoutSize - itemSize) * fraction;
    }
}
