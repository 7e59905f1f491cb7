package app.portfolio2

import app.portfolio2.home.PortfolioViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Loads the SBP status first, then loads the portfolio and the visible items in parallel
 * when isNonSbp is set; otherwise only updates the state.
 */
suspend fun CoroutineScope.syncAll(manager: PortfolioViewModel) {
    manager.loadSbpStatus()
    // Read after loadSbpStatus returns, so the branch sees the status just loaded.
    val networkMode = manager.currentState().isNonSbp()

    if (networkMode) {
        // Run independent sync tasks for portfolio and visible items
        val portfolioSync: Deferred<Unit> = async { manager.loadPortfolio() }
        val contentSync: Deferred<Unit> = async { manager.loadVisibleItems() }

        // awaitAll fails as soon as either task fails
        listOf(portfolioSync, contentSync).awaitAll()
    } else {
        // With no loads to run, the refreshing flag is cleared here directly.
        manager.updateState { it.copy(isRefreshing = false) }
    }
}
