package app.flow7

import app.platform.TextInputSession
import app.platform.startInputSession
import kotlinx.coroutines.CoroutineScope

/** Starts an input session on [owner] that runs [flow]. */
class Collector(
    val owner: SessionNode,
    val flow: suspend (TextInputSession) -> Nothing,
) : suspend (CoroutineScope) -> Nothing {

    /**
     * This returns only by exception, since both the session and the flow are typed Nothing.
     */
    override suspend fun invoke(scope: CoroutineScope): Nothing =
        startInputSession(owner, flow)
}
