package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class PageSyncWorker(
    private val store: PageRepository
) : suspend (FlowCollector<Result<Any>>) -> Unit {
    /** The request of the form PageRepository builds. */
    private var request: HistoryRequest? = null

    /** The form PageRepository builds (new PageSyncWorker(this, settings, null)) as its Task's block: the completion is the flow's own, not kept here. */
    constructor(store: PageRepository, request: app.event.ChartSettings, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(store) {
        this.request = request as Any as HistoryRequest
    }

    /** The block: run's fetch for that request, its one result handed on. */
    override suspend fun invoke(collector: FlowCollector<Result<Any>>) = run(request!!).collect(collector)

    suspend fun run(request: HistoryRequest): Flow<Result<Any>> =
        flow {
            // The fetch runs only when the flow is collected; one success is emitted, and a thrown
            // error ends the flow instead of becoming a failure result.
            val result =
                store.fetchHistoryItems(
                    request
                )

            emit(
                Result.success(result)
            )
        }
}
