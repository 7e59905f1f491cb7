// Stand-in for the pieces of androidx.compose.material.pullrefresh.PullRefreshIndicator.kt that the first commit's
// copy of its internals (ui.widgets.ProgressBarContent, ProgressBarWrapper) calls: the arc's radius and stroke width
// (ArcRadius 5.5.dp, StrokeWidth 2.5.dp), PullRefreshIndicator itself (handed on to pullrefresh.PullRefreshIndicator)
// and CircularArrowIndicator (a plain node with the pull's progress, the arrow's alpha and its colour).
package ui.widgets;

import androidx.compose.runtime.Composer;

import material.MaterialNodes;

public final class ProgressBarDefaults {
    public static final float radius = 5.5f;
    public static final float strokeWidth = 2.5f;

    private ProgressBarDefaults() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale). */
    public static void indicator(boolean refreshing, SizeState state, Object modifier, long backgroundColor,
            long contentColor, boolean scale, Composer composer, int changed, int defaults) {
        pullrefresh.PullRefreshIndicator.render(refreshing, state, modifier, backgroundColor, contentColor, scale,
                composer, changed, defaults);
    }

    /**
     * CircularArrowIndicator(state, color, modifier): the arc grows with the pull (up to 0.8 of a turn) and the
     * arrow is drawn at alpha 1 past the threshold, 0.3 before it.
     */
    public static void idleIndicator(SizeState state, long color, Object modifier, Composer composer, int changed) {
        float progress = state.currentValue() / state.thresholdValue();
        float alpha = progress >= 1f ? 1f : 0.3f;
        float adjusted = Math.max(Math.min(1f, progress) - 0.4f, 0f) * 5f / 3f;
        float sweep = Math.min(1f, Math.max(0f, adjusted)) * 0.8f;
        MaterialNodes.begin(composer, "CircularArrowIndicator", modifier, node -> {
            node.props.put("color", color);
            node.props.put("alpha", alpha);
            node.props.put("sweep", sweep);
            node.props.put("radius", radius);
            node.props.put("strokeWidth", strokeWidth);
        });
        MaterialNodes.end(composer);
    }
}
