/*
 * Takes one of two branches, chosen by session.d().
 */
package app.banner

import D.N
import navigation.ActionTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RetryDelay(
    private val session: N,
    private val retry: Boolean,
    private val listener: ActionTarget?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when {
            // When session.d() is true, passes one more than session.j() to session.g and skips
            // the listener.
            session.d() -> session.g(session.j() + 1)
            else -> {
                // Otherwise the listener runs at once, or after a 300 ms pause when retry is set.
                if (retry) delay(300)
                listener?.perform()
            }
        }
    }
}
