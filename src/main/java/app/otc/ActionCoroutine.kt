/*
 * Wraps a fixed action code as a suspend function of a coroutine scope, passing it to service.g
 * when invoked.
 */
package app.otc

import D.N
import kotlinx.coroutines.CoroutineScope

class ActionCoroutine(
    private val service: N,
    private val action: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        service.g(action)
    }
}
