/*
 * Flow body that loads the entry at index from the source's repository and emits whatever it
 * returns, wrapped as a success.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class LoadRecord(
    private val source: IntFlowFactory,
    private val index: Int
) : suspend (FlowCollector<Result<Any?>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<Any?>>) {
        val entry = source.repository.loadEntry(index)
        collector.emit(Result.success(entry))
    }
}
