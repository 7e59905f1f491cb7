/*
 * On each call, wraps the received z_2, the session and the scope in a PageIndexObserver and hands
 * it to W1_2.d with two null arguments.
 */
package app.banner

import D.N
import kotlinx.coroutines.CoroutineScope
import w.W1_2

class PublishNotice(
    private val session: N,
    private val scope: CoroutineScope
) : suspend (z0.z_2) -> Unit {
    override suspend operator fun invoke(current: z0.z_2) {
        // Both casts throw if session is not a PagerState or scope is not the other CoroutineScope
        // type.
        val observer = PageIndexObserver(current, session as pager.PagerState, scope as coroutines.CoroutineScope, 1)
        W1_2.d(current, null, null, observer)
    }
}
