/*
 * Loads the order first, then, only if the resulting order is active, fetches call status and the
 * product list concurrently and waits for both.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun runChildren(
    scope: CoroutineScope,
    owner: CallViewModel,
) {
    owner.loadOrder()
    val order = owner.getState().orderResult
    if (order != null && order.isActive) {
        listOf(
            scope.async { owner.fetchCallStatus() },
            scope.async { owner.loadProductList() },
        ).awaitAll()
    }
}
