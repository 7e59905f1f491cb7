// Stand-in for androidx.compose.foundation.pager.HorizontalPager in its full decompiled form under the holder name
// paging.StyleLibrary (app.feed.ui.PaddedContentRenderer's onboarding pager: state, modifier, contentPadding,
// pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout,
// key, pageNestedScrollConnection, snapPosition, pageContent; composer, changed flags, default mask): hands on to
// pagerui.StyleLibrary.HorizontalPager, the same pager under its other holder name.
package paging;

public final class StyleLibrary {
    private StyleLibrary() {
    }

    public static void pager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        pagerui.StyleLibrary.HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition,
                pageContent, composer, changed, changed1, defaults);
    }
}
