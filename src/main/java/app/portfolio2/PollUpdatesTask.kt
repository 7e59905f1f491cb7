package app.portfolio2

/**
 * Runs sync with no item and not forced.
 */
suspend fun PortfolioViewModel.pollUpdates() {
    sync(null, false)
}
