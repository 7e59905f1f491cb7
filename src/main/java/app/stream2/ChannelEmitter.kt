/*
 * Loads period analytics for the request and emits it wrapped in Result.success; if
 * owner.repository is not an AnalyticsRepository, the cast throws.
 */
package app.stream2

import app.api5.AnalyticsRepository
import app.transfer.model.GetAnalyticsParams
import kotlinx.coroutines.flow.FlowCollector

class ChannelEmitter(
    private val owner: ChartingInstrument,
    private val request: GetAnalyticsParams,
) {
    suspend fun run(collector: FlowCollector<Result<Any?>>) {
        (owner.repository as AnalyticsRepository)
            .loadPeriodAnalytics(request)
            .let { collector.emit(Result.success(it)) }
    }
}
