package app.network

import app.api6.RecordMapper
import app.push.history.PushRedoDto
import app.pushhistory.PushHistoryRequest
import app.pushhistory.PushReadParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// The push history's flow factories (Java, FactoryDefinitions cases 21 to 26) under the receiver names the collector
// functions (TokenCollector.kt, ErrorCollector.kt, ResultCollector.kt, ParamsCollector.kt) take, and the flow blocks the
// factories build (new X(factory, param, null) as the Task's block): the completion is the flow's own, not kept here.

typealias TokenOwner = NamedRequestFactory
typealias ErrorContentState = EventUnsubscribeFactory
typealias ScreenContentState = CountSource
typealias ParamsOwner = ResponseFactory

// The factories hold the push repository as api; the collector functions read it as mapper.
val TokenOwner.mapper: RecordMapper get() = api
val ErrorContentState.mapper: RecordMapper get() = api
val ScreenContentState.mapper: RecordMapper get() = api
val ParamsOwner.mapper: RecordMapper get() = api

/** The read request's body by the names ParamsCollector.kt passes (the DTO is Java). */
fun PushReadDto(all: Boolean?, ids: String?, typesNotify: List<String>?): app.push.history.PushReadDto =
    app.push.history.PushReadDto(all, ids, typesNotify)

/** NamedRequestFactory's block: sends the device's push token (collectToken). */
class TokenCollector(private val owner: TokenOwner, private val token: String) : suspend (FlowCollector<Result<*>>) -> Unit {
    constructor(owner: TokenOwner, token: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, token)
    override suspend fun invoke(collector: FlowCollector<Result<*>>) = owner.collectToken(token, collector)
}

/** EventUnsubscribeFactory's block: the unread counts by type (collectErrors). */
class ErrorCollector(private val owner: ErrorContentState) : suspend (FlowCollector<Result<*>>) -> Unit {
    constructor(owner: ErrorContentState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)
    override suspend fun invoke(collector: FlowCollector<Result<*>>) = owner.collectErrors(collector)
}

/** CountSource's block: the unread count (collectResults). */
class ResultCollector(private val owner: ScreenContentState) : suspend (FlowCollector<Result<*>>) -> Unit {
    constructor(owner: ScreenContentState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)
    override suspend fun invoke(collector: FlowCollector<Result<*>>) = owner.collectResults(collector)
}

/** ResponseFactory's block: marks notifications read (collectParams). */
class ParamsCollector(private val owner: ParamsOwner, private val params: PushReadParams) : suspend (FlowCollector<Result<*>>) -> Unit {
    constructor(owner: ParamsOwner, params: PushReadParams, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, params)
    override suspend fun invoke(collector: FlowCollector<Result<*>>) = owner.collectParams(params, collector)
}

/**
 * SetSettingsFactory's block: deletes the device's push token on the server (ApiService.markUnread, the one push call
 * no other factory makes); Unit is emitted only if the call returns without throwing.
 */
class SetSettingsCollector(private val owner: SetSettingsFactory, private val token: String) : suspend (FlowCollector<Result<*>>) -> Unit {
    constructor(owner: SetSettingsFactory, token: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, token)
    override suspend fun invoke(collector: FlowCollector<Result<*>>) {
        owner.api.service.markUnread(PushRedoDto(token))
        collector.emit(Result.success(Unit))
    }
}

/** OrderConfirmFactory's block: one page of the push history (RecordMapper.mapRecords), emitted once as a success. */
class OrderConfirmCollector(private val owner: OrderConfirmFactory, private val request: PushHistoryRequest) : suspend (FlowCollector<Result<*>>) -> Unit {
    constructor(owner: OrderConfirmFactory, request: PushHistoryRequest, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, request)
    override suspend fun invoke(collector: FlowCollector<Result<*>>) {
        val items = owner.api.mapRecords(request)
        collector.emit(Result.success(items))
    }
}
