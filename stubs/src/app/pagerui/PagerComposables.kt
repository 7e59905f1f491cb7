// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager under a renamed holder, in the form the
// Java callers call it (all of its arguments, the composer, two changed words and the defaults mask); hands on to
// the pager stand-in's pager().
package app.pagerui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.pager
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import pager.PagerState

object PagerComposables {
    @JvmStatic
    fun HorizontalPager(
        state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: Any?,
        beyondViewportPageCount: Int, pageSpacing: Float, verticalAlignment: Alignment.Vertical?, flingBehavior: Any?,
        userScrollEnabled: Boolean, reverseLayout: Boolean, key: ((Int) -> Any)?, pageNestedScrollConnection: Any?,
        snapPosition: Any?, pageContent: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        var shown = if (defaults and 2 != 0 || modifier == null) Modifier else modifier
        if (defaults and 4 == 0 && contentPadding != null) shown = shown.padding(contentPadding)
        pager(
            composer, state, shown,
            if (defaults and 64 != 0 || verticalAlignment == null) Alignment.CenterVertically else verticalAlignment,
            if (defaults and 256 != 0) true else userScrollEnabled,
            if (defaults and 512 != 0) false else reverseLayout,
            if (defaults and 1024 != 0) null else key,
            pageContent,
        )
    }
}
