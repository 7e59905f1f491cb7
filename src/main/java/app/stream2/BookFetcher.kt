/*
 * Emits the snapshot result for one ticker from the owner's repository unchanged to the collector,
 * once per fetch call.
 */
package app.stream2

import domain.PortfolioSnapshots as ComposeSlot
import kotlinx.coroutines.flow.FlowCollector

class BookFetcher(
    private val collector: FlowCollector<Result<Any?>>,
    private val owner: SessionRepository,
    private val ticker: String,
) {
    suspend fun fetch() {
        collector.emit(
            ComposeSlot.fetchSnapshot(
                owner.repository,
                ticker,
            ),
        )
    }
}
