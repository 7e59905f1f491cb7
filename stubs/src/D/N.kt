// Stand-in for androidx.compose.foundation.pager.PagerState under a minified name, as the decompiled code
// calls it: j() the current page, a()/d() whether a next page exists, g(page) the animated scroll to a page.
// pager.PagerState, the one class of it, implements it (through D.e_2, the declared type of a remembered pager
// state, which extends it); these defaults hand on to its members.
package D

interface N {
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
