/*
 * Delegates entirely to the view model's loadHistory; no cache is touched here.
 */
package app.portfolio2

import app.portfolio2.home.PortfolioViewModel

suspend fun PortfolioViewModel.clearCache() {
    loadHistory()
}
