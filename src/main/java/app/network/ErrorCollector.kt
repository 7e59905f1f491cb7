/*
 * Emits the mapper's per-type counts once as a success; fetch failures propagate without emitting.
 */
package app.network

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

suspend fun ErrorContentState.collectErrors(collector: FlowCollector<Result<*>>) {
    coroutineScope {
        val counts = mapper.fetchCountsByType()
        collector.emit(Result.success(counts))
    }
}
