/*
 * Turns SBP on by setting the repository's enabled flag to true.
 */
package app.portfolio2

import app.portfolio2.home.PortfolioViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.reconnectOnce(manager: PortfolioViewModel) {
    manager.sbpRepository.setSbpEnabled(true)
}
