package app.sync

import app.event.EventsPagingModel
import app.ui.UiUtils
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class PageSyncLauncher(
    private val source: CacheStore
) : suspend (FlowCollector<Result<Any>>) -> Unit {
    /** The query of the form CacheStore builds. */
    private var query: EventQuery? = null

    /** The form CacheStore builds (new PageSyncLauncher(this, mode, null)) as its Task's block: the completion is the flow's own, not kept here. */
    constructor(source: CacheStore, query: app.event.PinMode, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(source) {
        this.query = query as Any as EventQuery
    }

    /** The block: run's search for that query, its one result handed on. */
    override suspend fun invoke(collector: FlowCollector<Result<Any>>) = run(query!!).collect(collector)

    suspend fun run(query: EventQuery): Flow<Result<Any>> =
        flow {
            // The search runs inside the flow, so nothing is fetched until the flow is collected,
            // and each collection fetches again.
            coroutineScope {

                val events =
                    source.searchHistory(
                        query = query
                    )

                val itemsWithAccount =
                    (events.items as List<app.event.EventModel>).map { event ->

                        val acc =
                            event.eventInstrument?.let {
                                // Events without an instrument keep a null account, since the
                                // mapping only runs when eventInstrument is present.
                                UiUtils.mapMarketType(
                                    it.assetType,
                                    it.assetSubType,
                                    event.classCode,
                                    null
                                )
                            }

                        // The event is copied with the new account instead of being changed in
                        // place, so the loaded list stays as it was.
                        event.copy(account = acc)
                    }

                // Total, offset and limit are passed on unchanged; only the items are replaced.
                val paged =
                    EventsPagingModel(
                        total = events.total,
                        offset = events.offset,
                        limit = events.limit,
                        items = itemsWithAccount
                    )

                emit(Result.success(paged))
            }
        }
}
