/*
 * Calculates the commission for a transfer request and emits it as Result.success; if the owner's
 * repository is of another type, the cast throws.
 */
package app.stream2

import app.api5.AnalyticsRepository
import app.transfer.model.TransferRequest
import kotlinx.coroutines.flow.FlowCollector

class DepthLoader(
    private val owner: FormViewModel,
    private val request: TransferRequest,
) {
    suspend fun run(collector: FlowCollector<Result<Any?>>) {
        (owner.repository as AnalyticsRepository)
            .calculateCommission(request)
            .let { collector.emit(Result.success(it)) }
    }
}
