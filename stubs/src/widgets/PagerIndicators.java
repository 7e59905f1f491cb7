// Stand-in for the pager indicator library's HorizontalPagerIndicator (accompanist's, built on Compose) under the holder name
// widgets.PagerIndicators (app.markers.ContentLambda's onboarding pager): one plain node carrying the page count, the
// current page, the active and inactive colours, the indicator's width and height, its spacing and shape.
package widgets;

public final class PagerIndicators {
    private PagerIndicators() {
    }

    /** Bit 2 of defaults leaves the modifier out. */
    public static void HorizontalPagerIndicator(pager.PagerState state, int pageCount, Object modifier, Object pageIndexMapping,
            long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object shape,
            Object composer, int changed, int defaults) {
        material.MaterialNodes.begin((androidx.compose.runtime.Composer) composer, "HorizontalPagerIndicator",
                (defaults & 4) != 0 ? null : modifier, node -> {
                    node.props.put("pageCount", pageCount);
                    node.props.put("currentPage", state.getCurrentPage());
                    node.props.put("activeColor", activeColor);
                    node.props.put("inactiveColor", inactiveColor);
                    node.props.put("indicatorWidth", indicatorWidth);
                    node.props.put("indicatorHeight", indicatorHeight);
                    node.props.put("spacing", spacing);
                    node.props.put("shape", shape);
                });
        material.MaterialNodes.end((androidx.compose.runtime.Composer) composer);
    }
}
