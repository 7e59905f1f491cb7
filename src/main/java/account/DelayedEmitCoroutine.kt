/*
 * Casts the transform's repository to AnalyticsRepository, loads operations for the id and emits
 * them once as a success.
 */
package account

import app.api5.AnalyticsRepository
import kotlinx.coroutines.flow.FlowCollector

class DelayedEmitCoroutine(
    val collector: FlowCollector<Result<*>>,
    val transform: LongTransform,
    val id: Long
) {
    suspend operator fun invoke(): Unit {
        collector.emit(Result.success((transform.repository as AnalyticsRepository).loadOperations(null, id)))
        return Unit
    }

}
