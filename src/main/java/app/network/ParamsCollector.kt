package app.network

import app.push.history.PushReadDto
import app.pushhistory.PushReadParams
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Success is emitted only after markRead returns, so a Unit result means the request
 * completed without throwing; failures propagate uncaught.
 */
suspend fun ParamsOwner.collectParams(params: PushReadParams, collector: FlowCollector<Result<*>>) {
    coroutineScope {
        val dto = PushReadDto(
            all = params.all,
            ids = params.ids,
            typesNotify = params.typesNotify
        )
        mapper.service.markRead(dto)
        collector.emit(Result.success(Unit))
    }
}
