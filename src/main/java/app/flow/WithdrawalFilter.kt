package app.flow

import kotlinx.coroutines.flow.FlowCollector
import payments.PageData

class WithdrawalFilter(
    private val source: UnitFlowFactory
) {
    suspend operator fun invoke(collector: FlowCollector<Result<List<PageData>>>) {
        val entries = source.source.loadEntries()
        collector.emit(
            Result.success(
                entries.filter { it.type == "withdrawal" }
            )
        )
    }
}
