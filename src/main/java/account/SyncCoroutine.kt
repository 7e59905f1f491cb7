package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SyncCoroutine(val transform: ChannelTransformA) : suspend (FlowCollector<Result<*>>) -> Unit {
    /** The form ChannelTransformA.transform builds (transform, completion): the completion is the flow's own. */
    constructor(transform: ChannelTransformA, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(transform)

    /**
     * coroutineScope makes the call return only after all child loads finish, and a failed load
     * cancels the rest.
     */
    override suspend fun invoke(collector: FlowCollector<Result<*>>) = coroutineScope { ListSyncCoroutine(transform, collector, this).invoke() }


}
