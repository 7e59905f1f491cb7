package app.portfolio2

/**
 * Despite the name, only calls loadTimeline.
 */
suspend fun PortfolioViewModel.saveState() {
    loadTimeline()
}
