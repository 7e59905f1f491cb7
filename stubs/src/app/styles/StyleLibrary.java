// Stand-in for compose runtime's staticCompositionLocalOf under the holder name app/markers/MarkerStyles calls (the
// markdown styles' locals): a local with the given default factory, made as the chain's lowest class
// (app.core.CompositionLocal), so it holds under every CompositionLocal name (app.compose.StyleSpec among them).
package app.styles;

public final class StyleLibrary {
    private StyleLibrary() {
    }

    /** The horizontal pager under the name the card's scaffold calls it by (pagerui.StyleLibrary's arguments). */
    public static void render(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object nestedScroll, Object snapPosition, Object pageContent, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        pagerui.StyleLibrary.HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScroll, snapPosition, pageContent,
                composer, changed, changed1, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static app.compose.StyleSpec create(kotlin.jvm.functions.Function0 defaultFactory) {
        return new app.core.CompositionLocal(defaultFactory);
    }
}
