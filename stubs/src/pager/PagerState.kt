// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PagerState.
package pager

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Which page a pager shows, kept in states so the pager recomposes when it changes; the page
 * count comes from [pageCountProvider]. With no pixels the shown page is always settled.
 */
open class PagerState(initialPage: Int = 0, pageCountProvider: () -> Int) :
    PagerHolder, PagerController, app.scroll.LazyListState, DefaultPagerState, PagerStateModel, app.pager.DefaultPagerState, D.e_2() {
    /** The current page and the offset into it; the first commit's scrollToPage sets them. */
    val scrollState = PagerScrollState(initialPage)

    /** The same position under the name app.loading.PageOffsetLambda reads it by. */
    @JvmField
    val scrollPosition = scrollState

    /** The layout node that measures the pages, when a host attaches one (none without a measure pass). */
    var remeasurement: node.RemeasurableNode? = null

    /** Gives the page count; rememberPagerState hands it the caller's newest one at each composition. */
    var pageCountProvider: () -> Int = pageCountProvider

    val pageCount: Int get() = pageCountProvider()

    val currentPage: Int get() = coerceInPageRange(scrollState.currentPage)

    /** How far the pager is scrolled from [currentPage], as a fraction of a page. */
    val currentPageOffsetFraction: Float get() = scrollState.offsetFraction

    fun canScrollForward(): Boolean = currentPage < pageCount - 1

    fun canScrollBackward(): Boolean = currentPage > 0

    fun isScrolling(): Boolean = false

    /** canScrollForward under the names the onboarding's "next or done" steps read it by. */
    fun isReady(): Boolean = canScrollForward()

    fun isCompleted(): Boolean = canScrollForward()

    /** canScrollForward under the name the alerts list's paging collector (app.paging2.PagingAction) reads it by. */
    fun isDone(): Boolean = canScrollForward()

    /** The pager's layout as a paging collector reads it: how many pages (items) there are. */
    val layoutInfo: PagerLayoutInfo get() = PagerLayoutInfo(pageCount)

    /** [page] kept within the pages there are. */
    internal fun coerceInPageRange(page: Int): Int = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))

    /**
     * Waits for what a scroll needs before it moves the pages. A real pager waits for its first measure;
     * here pages are never measured, so the position can be set at once.
     */
    internal suspend fun awaitScrollDependencies() = Unit

    /** Runs [block] as one scroll. No page has a size in pixels here, so a distance in pixels moves nothing. */
    suspend fun scroll(block: suspend gestures.ScrollScope.() -> Unit) {
        gestures.ScrollScope { 0f }.block()
    }

    /** Shows [page] (kept within the pages there are), [pageOffsetFraction] into it: the first commit's scrollToPage. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        scrollToPage(this, page, pageOffsetFraction)
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
        scrollToPage(page, pageOffsetFraction)
    }

    companion object {
        /**
         * The saver rememberPagerState keeps a pager's state with: the current page, the offset into it (within half a
         * page) and the page count; restored, the pager shows that page again.
         */
        @JvmField
        val Saver: Saver<PagerState, Any> = object : Saver<PagerState, Any> {
            override fun SaverScope.save(value: PagerState): Any =
                listOf(value.currentPage, value.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), value.pageCount)

            override fun restore(value: Any): PagerState {
                val saved = value as List<*>
                val page = saved[0] as Int
                val count = saved[2] as Int
                return PagerState(page) { count }.also { it.scrollState.updateScrollOffset(page, saved[1] as Float) }
            }
        }
    }
}

/** A pager's scroll position (pager/LazyItemsState names it PagerScrollState): the page shown first and the offset into it as a fraction of a page, in states. */
class PagerScrollState(initialPage: Int) {
    private val page = mutableIntStateOf(initialPage)
    private val fraction = mutableFloatStateOf(0f)

    /** The offset fraction's state (app.loading.PageOffsetLambda reads it). */
    @JvmField
    val currentPageOffsetFraction = fraction

    /** Layout coordinates a scroll left waiting for a measure; cleared when the position is set directly. */
    var pendingCoordinates: coordinates.LayoutCoordinates? = null

    val currentPage: Int get() = page.intValue

    val offsetFraction: Float get() = fraction.floatValue

    fun updateScrollOffset(page: Int, offsetFraction: Float) {
        this.page.intValue = page
        fraction.floatValue = offsetFraction
    }
}

/** A pager's layout (PagerState.layoutInfo): the number of its pages. */
class PagerLayoutInfo(val totalItemsCount: Int)
