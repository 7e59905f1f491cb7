/*
 * Flow body that loads every entry from the repository and emits, as one success, only those whose
 * type is exactly "withdrawal".
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import payments.PageData

class WithdrawalFilter(
    private val source: UnitFlowFactory
) : suspend (FlowCollector<Result<List<PageData>>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<List<PageData>>>) {
        val entries = source.repository.loadEntries()
        // The match is case-sensitive, and an empty list is emitted when no entry matches.
        collector.emit(
            Result.success(
                entries.filter { it.type == "withdrawal" }
            )
        )
    }
}
