package account

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EmitCoroutine(
    val transform: LongTransform,
    val id: Long
) {
    /**
     * Returns once the emit finishes, with child work held within this scope.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<*>>) = coroutineScope { DelayedEmitCoroutine(collector, transform, id).invoke() }
}
