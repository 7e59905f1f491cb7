// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under a renamed name: how far the
// content has been pulled (with the real library's drag resistance), whether it is refreshing, and the
// refresh it starts when released past the threshold.
package pullrefresh;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.jvm.functions.Function0;

public class PullRefreshState {
    public final SnapshotMutableStateImpl refreshing = new SnapshotMutableStateImpl(false, StructuralEqualityPolicy.INSTANCE);
    /** The distance pulled so far, before the drag multiplier (the library's distancePulled state). */
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl positionState = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
    private final androidx.compose.runtime.SnapshotMutableFloatStateImpl distancePulled = positionState;
    private final Function0<?> onRefresh;
    public final float threshold;
    public final float refreshingOffset;

    public PullRefreshState(Function0<?> onRefresh, float threshold, float refreshingOffset) {
        this.onRefresh = onRefresh;
        this.threshold = threshold;
        this.refreshingOffset = refreshingOffset;
    }

    public boolean isRefreshing() {
        return (Boolean) refreshing.getValue();
    }

    public void setRefreshing(boolean value) {
        refreshing.setValue(value);
        if (!value) distancePulled.setValue(0f);
    }

    /** The pulled distance with resistance past the threshold. */
    public float getPosition() {
        if (isRefreshing()) return refreshingOffset;
        float pulled = (Float) distancePulled.getValue() * 0.5f;
        float overshoot = Math.max(0f, Math.min(2f, pulled / threshold - 1f));
        float tension = overshoot - overshoot * overshoot / 4f;
        return pulled <= threshold ? pulled : threshold + threshold * tension;
    }

    /** How far to the threshold (1 at it). */
    public float getProgress() {
        return (Float) distancePulled.getValue() * 0.5f / threshold;
    }

    /** A drag of [pullDelta] px while at the top: what of it the pull took. */
    public float onPull(float pullDelta) {
        if (isRefreshing()) return 0f;
        float before = (Float) distancePulled.getValue();
        float after = Math.max(0f, before + pullDelta);
        distancePulled.setValue(after);
        return after - before;
    }

    /** The drag ended: refreshes if pulled past the threshold; the velocity consumed. */
    public float onRelease(float velocity) {
        if (isRefreshing()) return 0f;
        if (getProgress() >= 1f) onRefresh.invoke();
        distancePulled.setValue(0f);
        return getProgress() >= 1f ? velocity : 0f;
    }

    /** The pulled distance times the drag multiplier (the library's adjustedDistancePulled). */
    public float currentValue() {
        return positionState.getFloatValue() * 0.5f;
    }

    /** The distance at which a release refreshes. */
    public float thresholdValue() {
        return threshold;
    }
}
