/*
 * Delegates to loadTimeline; no state is written here.
 */
package app.portfolio2

import app.portfolio2.home.PortfolioViewModel

suspend fun PortfolioViewModel.saveState() {
    loadTimeline()
}
