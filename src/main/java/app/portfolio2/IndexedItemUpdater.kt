/*
 * Finds the item's position in the held state's accounts list and passes it with the tracker to
 * N.g.
 */
package app.portfolio2

import D.N
import androidx.compose.runtime.MutableState as s1_2
import app.portfolio3.PortfolioParam

class IndexedItemUpdater(
    private val item: PortfolioParam,
    private val tracker: N,
    private val stateHolder: s1_2<BalanceState>
) {
    suspend fun run() {
        // indexOf gives -1 when the item is absent.
        val index = stateHolder.value.accounts.indexOf(item)
        N.g(tracker, index)
    }
}
