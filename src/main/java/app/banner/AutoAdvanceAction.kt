// App code written from its callers (missing from the first commit): the banner pager's automatic move on one page
// (AutoAdvanceEffect launches it while a next page exists), in its decompiled constructor form; the pager is
// D.N, the minified PagerState.
package app.banner

import kotlinx.coroutines.CoroutineScope

class AutoAdvanceAction(private val state: D.N, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.g(state.j() + 1)
    }
}
