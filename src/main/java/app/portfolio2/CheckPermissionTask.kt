/*
 * Reads the SBP-enabled flag once, then hands each emitted event to an EventCollector built with
 * that value.
 */
package app.portfolio2

import app.portfolio2.home.PortfolioViewModel

suspend fun PortfolioViewModel.checkPermission() {
    val enabled: Boolean = sbpRepository.isSbpEnabled()
    val flow = emitter.events()

    flow.collect(EventCollector(this, enabled))
}
