package account

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

class FlowCoroutine(
    val transform: BooleanTransform,
    val refresh: Boolean
) {
    /**
     * supervisorScope keeps a failing child from cancelling its siblings; the filter's own failure
     * still propagates.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<*>>) = supervisorScope { FilterCoroutine(transform, refresh, collector).invoke() }
}
