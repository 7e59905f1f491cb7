// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: marks a layout that scrolls, with its state.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** The content scrolls along one axis ([isVertical]) by [state] (a ScrollState, LazyListState or PagerState). */
data class ScrollingLayoutElement(val state: Any?, val isVertical: Boolean, val reverseScrolling: Boolean, val enabled: Boolean = true) :
    Modifier.Element
