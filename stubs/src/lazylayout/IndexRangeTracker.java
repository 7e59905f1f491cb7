// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under a renamed name: the
// range of item indices near the first visible one (a lazy grid keeps its spans for them), moved in windows.
package lazylayout;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.ranges.IntRange;

public final class IndexRangeTracker {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem;
    private final SnapshotMutableStateImpl range;

    public IndexRangeTracker(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.range = new SnapshotMutableStateImpl(nearestRange(firstVisibleItem), StructuralEqualityPolicy.INSTANCE);
    }

    /** The indices near the first visible item (a snapshot state's value). */
    public IntRange getValue() {
        return (IntRange) range.getValue();
    }

    /** Moves the range when the first visible item changes. */
    public void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            range.setValue(nearestRange(firstVisibleItem));
        }
    }

    /** The window holding firstVisibleItem, widened by extraItemCount on both sides (from 0 on). */
    private IntRange nearestRange(int firstVisibleItem) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new IntRange(start, end - 1);
    }
}
