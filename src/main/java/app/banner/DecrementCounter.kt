/*
 * Suspending action that passes one less than session.j() to session.g.
 */
package app.banner

import D.N
import kotlinx.coroutines.CoroutineScope

class DecrementCounter(private val session: N) : suspend (CoroutineScope) -> Unit {
    /**
     * The PagerState is cast to N, so this throws unless it is also an N; completion is ignored.
     */
    constructor(session: pager.PagerState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(session as N)

    override suspend operator fun invoke(scope: CoroutineScope) {
        session.g(session.j() - 1)
    }
}
