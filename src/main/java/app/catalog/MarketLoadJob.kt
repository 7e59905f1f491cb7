/*
 * Runs the owner's market load as a scope-taking job so it can be started alongside other such
 * jobs.
 */
package app.catalog

import kotlinx.coroutines.CoroutineScope

internal sealed interface MarketLoadJob {
    suspend fun run(scope: CoroutineScope)

    class Initial(val owner: CatalogViewModel) : MarketLoadJob {
        override suspend fun run(scope: CoroutineScope) {
            owner.loadMarketForSession()
        }
    }
}
