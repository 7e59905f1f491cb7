// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under the name the first commit's copy of
// PullRefreshIndicator's internals (ui.widgets.*) gives it (compile-time name only): build/remap.txt joins it onto
// pullrefresh.PullRefreshState, whose positionState, currentValue() and thresholdValue() the copy reads.
package ui.widgets;

public class SizeState extends pullrefresh.PullRefreshState {
    public SizeState(kotlin.jvm.functions.Function0<?> onRefresh, float threshold, float refreshingOffset) {
        super(onRefresh, threshold, refreshingOffset);
    }
}
