/*
 * Builds a flow from a PagerSnapshot of the session, passes it through two conversions, and
 * collects it into a StateCollector that carries the callback.
 */
package app.banner

import D.N
import U.p0_2
import kotlinx.coroutines.CoroutineScope
import snapshots.PagerSnapshot

class CollectFlow(
    private val session: N,
    private val callback: p0_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = m0.d_2.M(ra.u_2.p1(PagerSnapshot(session, 2)))
        flow.collect(StateCollector(callback, 2))
    }
}
