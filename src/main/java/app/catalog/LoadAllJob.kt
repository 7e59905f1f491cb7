/*
 * Loads items and market data as two concurrent children of the given scope and waits for both,
 * and awaitAll throws if either fails.
 */
package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal sealed interface LoadAllJob {
    suspend fun run(scope: CoroutineScope)

    class Initial(val owner: CatalogViewModel) : LoadAllJob {
        override suspend fun run(scope: CoroutineScope) {
            listOf<Deferred<Any>>(
                scope.async {
                    owner.loadItemsForSession()
                },
                scope.async {
                    MarketLoadJob.Initial(owner).run(this)
                }
            ).awaitAll()
        }
    }
}
