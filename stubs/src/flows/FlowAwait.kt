// Stand-in for an R8-merged flow helper under a renamed name: awaitValue is the flow's first value
// (like flows.firstResult).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowAwait {
    suspend fun <T> awaitValue(flow: Flow<T>): T = flow.first()
}
