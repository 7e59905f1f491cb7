/*
 * Runs one sync with no item and without forcing it.
 */
package app.portfolio2

import app.portfolio2.home.PortfolioViewModel

suspend fun PortfolioViewModel.pollUpdates() {
    sync(null, false)
}
