/*
 * Refills the view model when its items are empty, then runs prepareSync and syncAll concurrently
 * and waits for both.
 */
package app.portfolio2

import app.portfolio2.home.PortfolioViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.processAll(manager: PortfolioViewModel, isForced: Boolean) {
    val needsRefill = manager.currentState().items.isEmpty()
    if (needsRefill) {
        // The refresh finishes before either parallel task below is started.
        withContext(coroutineContext) { manager.refreshToken() }
    }

    val networkValue = async { manager.prepareSync(isForced) }
    val dbValue = async { syncAll(manager) }

    listOf(networkValue, dbValue).awaitAll()
}
