/*
 * Passes the item and force flag straight to the view model's sync.
 */
package app.portfolio2

import app.portfolio2.home.PortfolioViewModel
import app.portfolio3.PortfolioParam

suspend fun PortfolioViewModel.conditionalSync(item: PortfolioParam, isForced: Boolean) {
    sync(item, isForced)
}
