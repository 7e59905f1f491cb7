/*
 * Fetches items from the remote source and loads instrument info for each item concurrently in the
 * given scope. It then emits the items as NoteWrap values enriched with each instrument's name,
 * subtitle and symbol.
 */
package account

import instrument.model.InstrumentModel
import portfolio.NoteWrap
import app.remote2.RemoteDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.FlowCollector

class ListSyncCoroutine(
    val transform: ChannelTransformA,
    val collector: FlowCollector<Result<*>>,
    val scope: CoroutineScope
) {
    suspend operator fun invoke() {
        val items = (transform.source as RemoteDataSource).fetchPages()
        val deferredInstruments = items.map { item -> scope.async { RemoteLoadCoroutine(transform, item).invoke() } }.awaitAll()
        // Instruments are keyed by code: null lookups are skipped, and a later duplicate code
        // overwrites an earlier one. Items with no match get null fields.
        val instrumentsMap = deferredInstruments.fold(mutableMapOf<String, InstrumentModel>()) { acc, info -> info?.let { acc[it.instrument.code] = it.instrument }; acc }
        collector.emit(Result.success(items.map { NoteWrap(it.code, it.name, it.note, instrumentsMap[it.code]?.name, instrumentsMap[it.code]?.subtitle, instrumentsMap[it.code]?.symbol()) }))
    }

}
