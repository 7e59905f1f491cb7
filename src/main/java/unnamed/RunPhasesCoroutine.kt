/*
 * Emits status 9, runs order-dependent loads and the history load in parallel, then emits status
 * 10.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun runPhases(
    scope: CoroutineScope,
    owner: CallViewModel,
) {
    owner.emit(StatusReducer(9))
    listOf(
        scope.async { runChildren(this, owner) },
        scope.async { owner.loadHistory() },
    ).awaitAll()
    // Not reached if either child throws, since awaitAll rethrows.
    owner.emit(StatusReducer(10))
}
