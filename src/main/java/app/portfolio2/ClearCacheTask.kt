package app.portfolio2

/**
 * Despite the name, only calls loadHistory.
 */
suspend fun PortfolioViewModel.clearCache() {
    loadHistory()
}
