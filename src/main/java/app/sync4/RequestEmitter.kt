/*
 * Passes the schedule params to the repository's fetchFirstResult and emits its result once as a
 * success; a thrown error skips the emit.
 */
package app.sync4

import kotlinx.coroutines.flow.FlowCollector
import model.GetTradingScheduleParams

internal class RequestEmitter(
    private val owner: SessionSource,
    private val request: GetTradingScheduleParams,
) {
    suspend fun FlowCollector<Result<TradingSchedule>>.run() {
        val result = owner.repository.fetchFirstResult(request)

        emit(Result.success(result))
    }
}
