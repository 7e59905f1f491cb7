package app.actions

import app.actions.PageLoader
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that loads the page at the given index.
 */
class IndexLoadSuspendLambda(val client: PageLoader, val index: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        client.load(index)
    }
}
