// Stand-in for androidx.compose.foundation.pager.PagerState under a minified name, as the decompiled code
// calls it: j() the current page, a()/d() whether a next page exists, g(page) the animated scroll to a page.
// pager.PagerState, the one class of it, extends it (through D.e_2, the declared type of a remembered pager
// state, which extends it); these members hand on to its members. A class, not an interface: readers read its field t_3.
package D

abstract class N {
    /** The settled page's state: with no pixels the shown page is always settled, so it reads the current page. */
    @JvmField
    val t_3: androidx.compose.runtime.State<Int> = object : androidx.compose.runtime.State<Int> {
        override val value: Int get() = j()
    }

    /** The current page. */
    fun j(): Int = (this as pager.PagerState).currentPage

    /** True while a next page exists (the auto-advance check). */
    fun a(): Boolean = (this as pager.PagerState).canScrollForward()

    /** True while a next page exists (the onboarding's "next" rather than "done"). */
    fun d(): Boolean = (this as pager.PagerState).canScrollForward()

    /** animateScrollToPage(page). */
    suspend fun g(page: Int) {
        (this as pager.PagerState).animateScrollToPage(page)
    }

    companion object {
        /** animateScrollToPage(page) on the given state, as the static form is called. */
        @JvmStatic
        suspend fun g(state: N, page: Int) {
            state.g(page)
        }
    }
}
