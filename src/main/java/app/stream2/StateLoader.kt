/*
 * Loads schedules from the owner's repository, cast to AnalyticsRepository, and emits them as
 * Result.success.
 */
package app.stream2

import app.api5.AnalyticsRepository
import kotlinx.coroutines.flow.FlowCollector

class StateLoader(
    private val owner: StateSource,
) {
    suspend fun run(collector: FlowCollector<Result<Any?>>) {
        (owner.repository as AnalyticsRepository)
            .loadSchedules()
            .let { collector.emit(Result.success(it)) }
    }
}
