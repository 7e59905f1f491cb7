package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope

class FlowCoroutine(
    val transform: BooleanTransform,
    val refresh: Boolean
) : suspend (FlowCollector<Result<*>>) -> Unit {
    /** The form BooleanTransform.transform builds (transform, refresh, completion): the completion is the flow's own. */
    constructor(transform: BooleanTransform, refresh: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(transform, refresh)

    /**
     * supervisorScope keeps a failing child from cancelling its siblings; the filter's own failure
     * still propagates.
     */
    override suspend fun invoke(collector: FlowCollector<Result<*>>) = supervisorScope { FilterCoroutine(transform, refresh, collector).invoke() }
}
