/*
 * Fetches the first position of every instrument type concurrently and emits them as summaries in
 * one successful result.
 */
package app.feed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.FlowCollector
import trading.InstrumentSummary
import trading.InstrumentType

internal suspend fun FlowCollector<Result<List<InstrumentSummary>>>.loadFeed(items: List<InstrumentType>, client: RemoteClient) = coroutineScope {
    // Types without a position are dropped. A failing lookup cancels the scope and throws instead
    // of emitting a failure.
    val result = items.map { async { client.positionMapper.loadPositions(null, it.title, it.classCode).firstOrNull() } }.awaitAll().filterNotNull().map {
        InstrumentSummary(
            InstrumentType.values[it.instrument.securCode] ?: InstrumentType.Unknown, it.instrument.securCode, it.instrument.midRate, 100 * it.instrument.quantity.value.toDouble()
        )
    }
    emit(Result.success(result))
}
