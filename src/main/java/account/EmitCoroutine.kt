package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EmitCoroutine(
    val transform: LongTransform,
    val id: Long
) : suspend (FlowCollector<Result<*>>) -> Unit {
    /** The form LongTransform.transform builds (transform, id, completion): the completion is the flow's own. */
    constructor(transform: LongTransform, id: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(transform, id)

    /**
     * Returns once the emit finishes, with child work held within this scope.
     */
    override suspend fun invoke(collector: FlowCollector<Result<*>>) = coroutineScope { DelayedEmitCoroutine(collector, transform, id).invoke() }
}
