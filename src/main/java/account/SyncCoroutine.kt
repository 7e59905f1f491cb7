package account

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SyncCoroutine(val transform: ChannelTransformA) {
    /**
     * coroutineScope makes the call return only after all child loads finish, and a failed load
     * cancels the rest.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<*>>) = coroutineScope { ListSyncCoroutine(transform, collector, this).invoke() }


}
