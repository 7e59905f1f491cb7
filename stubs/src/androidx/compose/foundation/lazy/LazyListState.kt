// Stand-in for androidx.compose.foundation.lazy.LazyListState: which item a lazy list shows first, and scrolling to one.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The first visible item and its scroll offset, kept in states so the list recomposes when they
 * change. With no pixels the list shows every item from the first visible one on; scrolling by
 * a distance moves the offset within that item.
 */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    A.G_2, lazy.LazyListState, app.scroll.LazyListState, scrolling.ListScrollState, lazylist.SessionSource, app.session.SessionSource, lists.SessionSource, lazy.SessionSource(),
    androidx.compose.foundation.gestures.ScrollableState {
    private val index = mutableStateOf(firstVisibleItemIndex)
    private val offset = mutableStateOf(firstVisibleItemScrollOffset)

    /** The number of items the list had when it was last composed. */
    var totalItemsCount: Int = 0
        internal set

    private val info = mutableStateOf(LazyListLayoutInfo(emptyList(), 0))

    /** What the list showed when it was last composed (every item from the first visible one on). */
    var layoutInfo: LazyListLayoutInfo
        get() = info.value
        internal set(value) {
            info.value = value
        }

    val firstVisibleItemIndex: Int get() = index.value

    override fun firstVisibleIndex(): Int = firstVisibleItemIndex

    override fun layoutInfo(): session.ListLayoutInfo = layoutInfo
    val firstVisibleItemScrollOffset: Int get() = offset.value

    /** Shows the item at [index] first (clamped to the items there are), [scrollOffset] into it. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        snapTo(index, scrollOffset)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        snapTo(index, scrollOffset)
    }

    /** Scrolls by [value] pixels within the first item; returns the distance consumed. */
    override suspend fun scrollBy(value: Float): Float {
        val target = (offset.value + value).coerceAtLeast(0f)
        val consumed = target - offset.value
        offset.value = target.toInt()
        return consumed
    }

    override fun refresh(index: Int) = snapTo(index, 0)

    private fun snapTo(index: Int, scrollOffset: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        val last = (totalItemsCount - 1).coerceAtLeast(0)
        this.index.value = if (totalItemsCount > 0) index.coerceAtMost(last) else index
        offset.value = scrollOffset
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** The items a lazy list shows ([visibleItemsInfo]) out of [totalItemsCount]. */
data class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int) :
    session.ListLayoutInfo(visibleItemsInfo)

/** One item a lazy list shows: its [index] and its [key] (the index where the code gave none). */
data class LazyListItemInfo(val index: Int, val key: Any) : session.ListLayoutInfo.Item(index)
