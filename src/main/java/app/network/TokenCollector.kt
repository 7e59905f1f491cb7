package app.network

import app.push.history.PushRedoDto
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The token is wrapped unchanged in PushRedoDto; Unit is emitted only if redo returns
 * without throwing.
 */
suspend fun TokenOwner.collectToken(token: String, collector: FlowCollector<Result<*>>) {
    coroutineScope {
        val dto = PushRedoDto(token)
        mapper.service.redo(dto)
        collector.emit(Result.success(Unit))
    }
}
