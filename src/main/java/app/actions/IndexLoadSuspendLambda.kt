/*
 * A suspend block that, when launched in a coroutine scope, animates the client pager to page
 * index.
 */
package app.actions

import pager.PagerState
import kotlinx.coroutines.CoroutineScope

class IndexLoadSuspendLambda(val client: PagerState, val index: Int, completion: kotlin.coroutines.Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        client.animateScrollToPage(index)
    }
}
