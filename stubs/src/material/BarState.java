// Stand-in for androidx.compose.material3.TopAppBarState under a renamed name: the bar's height offset
// (0 when expanded, down to offsetLimit when collapsed) as states that recompose their readers.
package material;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class BarState {
    /** A float state read and written as a plain float. */
    public static final class Cell {
        private final SnapshotMutableFloatStateImpl state;

        public Cell(float value) {
            state = new SnapshotMutableFloatStateImpl(value);
        }

        public float get() {
            return state.getFloatValue();
        }

        public void set(float value) {
            state.setFloatValue(value);
        }
    }

    public final Cell offsetLimit;
    public final Cell offset;
    public final Cell contentOffset;

    public BarState(float initialOffsetLimit, float initialOffset, float initialContentOffset) {
        offsetLimit = new Cell(initialOffsetLimit);
        offset = new Cell(initialOffset);
        contentOffset = new Cell(initialContentOffset);
    }

    /** Sets the height offset, kept between the limit and 0. */
    public void setOffset(float value) {
        offset.set(Math.max(offsetLimit.get(), Math.min(0f, value)));
    }

    /** The collapsed fraction: 0 expanded, 1 fully collapsed. */
    public float fraction() {
        float limit = offsetLimit.get();
        return limit != 0f ? offset.get() / limit : 0f;
    }
}
