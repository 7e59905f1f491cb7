package app.portfolio2

/**
 * Despite the name, only calls loadVisibleItems.
 */
suspend fun PortfolioViewModel.flushQueue() {
    loadVisibleItems()
}
