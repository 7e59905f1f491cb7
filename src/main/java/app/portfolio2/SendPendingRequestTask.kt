/*
 * Casts the pending request to DescriptorRequest and saves its descriptor through the SBP
 * repository; other request types throw.
 */
package app.portfolio2

import app.portfolio2.home.PortfolioViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.sendPendingRequest(manager: PortfolioViewModel, request: PendingRequest) {
    val data = (request as DescriptorRequest).descriptor
    manager.sbpRepository.saveDescriptor(data)
}
