// Stand-in for a scrollable's scroll position holder under a renamed name (Material's scroll state as the
// decompiled code reads it): position.current() is the scroll offset in px, scrollBy moves it within
// 0..maxValue and gives back what was consumed.
package R;

public class Scroller {
    /** The scroll position. */
    public static final class Position {
        private final androidx.compose.runtime.SnapshotMutableStateImpl value =
                new androidx.compose.runtime.SnapshotMutableStateImpl(0f, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);

        public float current() {
            return (Float) value.getValue();
        }

        void set(float v) {
            value.setValue(v);
        }
    }

    public final Position position = new Position();
    public float maxValue = Float.MAX_VALUE;

    public float scrollBy(float delta) {
        float before = position.current();
        float after = Math.max(0f, Math.min(maxValue, before + delta));
        position.set(after);
        return after - before;
    }
}
