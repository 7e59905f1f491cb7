package app.portfolio2

import app.portfolio2.home.PortfolioViewModel
import app.portfolio3.PortfolioParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// Starts the four portfolio tasks concurrently in [scope] and waits until all of them finish.
suspend fun loadAll(
    scope: CoroutineScope,
    viewModel: PortfolioViewModel,
    param: PortfolioParam,
    refresh: Boolean
) {
    // Exceptions propagate through awaitAll; the first failure ends the wait even if other tasks
    // are still running in scope.
    listOf(
        scope.async { conditionalSyncTask(viewModel, param, refresh) },
        scope.async { saveStateTask(viewModel) },
        scope.async { clearCacheTask(viewModel) },
        scope.async { viewModel.loadTimeline(param) }
    ).awaitAll()
}
