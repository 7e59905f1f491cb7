// App code written from its callers (missing from the first commit): the banner pager's move on one
// page (PageIndexObserver launches it for a tap on the right half), in its decompiled constructor form.
package app.banner

import kotlinx.coroutines.CoroutineScope

class ScrollForward(private val state: pager.PagerState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToPage(state.currentPage + 1)
    }
}
