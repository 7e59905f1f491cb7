/*
 * Emits the snapshot result from the owner's repository unchanged, passing the forced flag through
 * by name.
 */
package app.stream2

import domain.PortfolioSnapshots as ComposeSlot
import kotlinx.coroutines.flow.FlowCollector

class SnapshotEmitter(
    private val owner: FlagStore,
    private val forced: Boolean,
) {
    suspend fun run(collector: FlowCollector<Result<Any?>>) {
        collector.emit(
            ComposeSlot.fetchSnapshot(
                owner.repository,
                forced = forced,
            ),
        )
    }
}
