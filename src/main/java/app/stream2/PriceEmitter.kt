/*
 * Loads the margin rate for price and emits it as Result.success; exceptions from the cast or the
 * call propagate uncaught.
 */
package app.stream2

import app.api5.AnalyticsRepository
import kotlinx.coroutines.flow.FlowCollector

class PriceEmitter(
    private val owner: PushHistoryType,
    private val price: Double,
) {
    suspend fun run(collector: FlowCollector<Result<Any?>>) {
        (owner.repository as AnalyticsRepository)
            .loadMarginRate(price)
            .let { collector.emit(Result.success(it)) }
    }
}
