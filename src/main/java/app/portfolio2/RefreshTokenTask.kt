package app.portfolio2

/**
 * Despite the name, only calls loadCount.
 */
suspend fun PortfolioViewModel.refreshToken() {
    loadCount()
}
