package app.portfolio2

/**
 * Despite the name, only calls loadPortfolio.
 */
suspend fun PortfolioViewModel.syncData() {
    loadPortfolio()
}
