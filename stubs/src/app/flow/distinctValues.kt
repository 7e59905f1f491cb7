// Stand-in for an R8-merged top-level helper under app.flow: the values of a flow, each repeat of
// the one before left out (distinctUntilChanged).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> Flow<T>.distinctValues(): Flow<T> = distinctUntilChanged()
