// Stand-in for androidx.compose.foundation.pager: rememberPagerState and HorizontalPager.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.ScopedContentIndexed
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitLayout
import androidx.compose.ui.unit.Dp
import pager.PagerState

/** The scope object each page's content gets. */
object PagerScopeImpl : pager.PagerScope, pager.PageScope, D.F_2

/**
 * A pager's state, saveable: kept with [PagerState.Saver] in the nearest saveable-state registry, so a screen that comes
 * back shows the page it showed; the page count is the caller's newest [pageCount].
 */
@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    rememberSaveable(saver = PagerState.Saver) { PagerState(initialPage, pageCount) }.apply { pageCountProvider = pageCount }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScopeImpl.(page: Int) -> Unit,
) {
    pager(currentComposer, state, modifier.padding(contentPadding), verticalAlignment, userScrollEnabled, reverseLayout, key, pageContent)
}

/**
 * Emits the pager's node and composes the page its state shows (the one page visible with no
 * viewport), in a movable group keyed by its key or index.
 */
fun pager(
    composer: Composer,
    state: PagerState,
    modifier: Modifier,
    alignment: Any?,
    userScrollEnabled: Boolean,
    reverseLayout: Boolean,
    key: ((Int) -> Any)?,
    pageContent: Any,
) {
    val count = state.pageCount
    val page = state.currentPage
    emitLayout(composer, LayoutPolicy("HorizontalPager", alignment, null, false),
        modifier.then(ScrollingLayoutElement(state, false, reverseLayout, userScrollEnabled))) { c, _ ->
        if (page < count) {
            c.startMovableGroup(0x2b3c4d, key?.invoke(page) ?: page)
            ScopedContentIndexed.invoke(pageContent, PagerScopeImpl, page, c)
            c.endMovableGroup()
        }
    }
}
