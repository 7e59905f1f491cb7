/*
 * Delegates to loadPortfolio only; visible items and SBP status aren't loaded.
 */
package app.portfolio2

import app.portfolio2.home.PortfolioViewModel

suspend fun PortfolioViewModel.syncData() {
    loadPortfolio()
}
