/*
 * Loads a quote for the withdrawal parameters and emits it as Result.success; a failed repository
 * cast or call throws instead.
 */
package app.stream2

import app.api5.AnalyticsRepository
import app.transfer.model.WithdrawParams
import kotlinx.coroutines.flow.FlowCollector

class TradeLoader(
    private val owner: TradeSource,
    private val request: WithdrawParams,
) {
    suspend fun run(collector: FlowCollector<Result<Any?>>) {
        (owner.repository as AnalyticsRepository)
            .loadQuote(request)
            .let { collector.emit(Result.success(it)) }
    }
}
