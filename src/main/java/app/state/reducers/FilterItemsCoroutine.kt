package app.state.reducers

import app.portfolio3.PortfolioGroup
import flows.firstResult
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Keeps the non-zero portfolios outside IIS and picks the selected one for the reducer state.
 */
suspend fun TransferViewModel.filterItems() {
    // Loading is shown around the request only, and failures are reported with true.
    firstResult(
        accountsSource(false)
            .onStart { setLoading(true) }
            .onCompletion { setLoading(false) }
    ).onSuccess { portfolio ->
        setLoading(false)
        val items = portfolio.items.filter { it.unrealizedPLTotal != 0.0 }
        val filteredItems = items.filter { it.group != PortfolioGroup.IIS }

        // An empty or IIS selection falls back to the first remaining portfolio with a non-zero total.
        val selectedPortfolio = if (portfolio.active?.unrealizedPLTotal == 0.0 || portfolio.active?.group == PortfolioGroup.IIS) {
            // Every item in filteredItems already has a non-zero total, so this simply takes the
            // first one or null.
            filteredItems.firstOrNull { it.unrealizedPLTotal != 0.0 }
        } else {
            portfolio.active
        }

        dispatch { copy(portfolios = filteredItems, selectedPortfolio = selectedPortfolio) }
    }.onFailure { handleError(it, true) }
}
