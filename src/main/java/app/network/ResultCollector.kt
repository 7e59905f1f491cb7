/*
 * Emits the mapper's single count once as a success; a throwing fetch emits nothing.
 */
package app.network

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

suspend fun ScreenContentState.collectResults(collector: FlowCollector<Result<*>>) {
    coroutineScope {
        val count = mapper.fetchCount()
        collector.emit(Result.success(count))
    }
}
