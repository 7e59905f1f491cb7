// Stand-in for the pager indicator library's HorizontalPagerIndicator (accompanist's, built on Compose) under the holder name
// widgets.PagerIndicators (app.markers.ContentLambda's onboarding pager): one plain node carrying the page count, the
// current page, the active and inactive colours, the indicator's width and height, its spacing and shape, and a dot for
// each page.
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
        // A dot for each page of two or more, the shown one filled; a tap on a dot shows its page (the start has no swipe).
        if (pageCount > 1) {
            for (int i = 0; i < pageCount; i++) {
                int page = i;
                material.MaterialNodes.textNode((androidx.compose.runtime.Composer) composer, "Dot", null,
                        page == state.getCurrentPage() ? "●" : "○", true, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            state.getScrollState().updateScrollOffset(page, 0f);
                            return kotlin.Unit.INSTANCE;
                        });
            }
        }
        material.MaterialNodes.end((androidx.compose.runtime.Composer) composer);
    }
}
