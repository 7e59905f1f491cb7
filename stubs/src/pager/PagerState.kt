// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PagerState.
package pager

import androidx.compose.runtime.mutableStateOf

/**
 * Which page a pager shows, kept in a state so the pager recomposes when it changes; the page
 * count comes from [pageCountProvider]. With no pixels the shown page is always settled.
 */
open class PagerState(initialPage: Int = 0, private val pageCountProvider: () -> Int) :
    PagerHolder, PagerController, DefaultPagerState, PagerStateModel, app.pager.DefaultPagerState, D.N {
    private val page = mutableStateOf(initialPage)

    val pageCount: Int get() = pageCountProvider()

    val currentPage: Int get() = page.value.coerceIn(0, (pageCount - 1).coerceAtLeast(0))

    fun canScrollForward(): Boolean = currentPage < pageCount - 1

    fun canScrollBackward(): Boolean = currentPage > 0

    fun isScrolling(): Boolean = false

    /** canScrollForward under the names the onboarding's "next or done" steps read it by. */
    fun isReady(): Boolean = canScrollForward()

    fun isCompleted(): Boolean = canScrollForward()

    /** Shows [page] (kept within the pages there are). */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
        scrollToPage(page, pageOffsetFraction)
    }
}
