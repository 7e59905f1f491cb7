/*
 * Delegates to the view model's loadCount and returns when it completes.
 */
package app.portfolio2

import app.portfolio2.home.PortfolioViewModel

suspend fun PortfolioViewModel.refreshToken() {
    loadCount()
}
