/*
 * Inside a session from the source, launches child jobs that await the owner, pass the page offset
 * to the emitter, and then either cancel or start list item work.
 */
package app.scroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollSourceJob(
    private val source: ScrollSource,
    private val emitter: suspend (ScrollOwner, ScrollDelta) -> Unit,
    private val onDone: ((ScrollDelta) -> Unit)?,
    private val host: ScrollOwner,
) {
    suspend fun CoroutineScope.run() {
        source.runWithScope { session ->
            launch { ScrollOwnerJob(host).run() }

            val pages = ScrollHelper.pageSink(session)
            pages.release()

            // This is an identity check, so the state job is skipped only for the shared no-op
            // emitter instance.
            if (emitter !== ScrollHelper.noOpEmitter) {
                launch { ScrollStateJob(emitter, host, pages).run() }
            }

            val true_ = ScrollHelper.withDispatcher(session, EventPass.Main)
            // A null result ends the session block here, so list item work and onDone never run.
            if (true_ == null) {
                launch { ScrollCancelJob(host).run() }
                return@runWithScope
            }
            true_.release()

            launch { ListItemComposables(host).run() }

            onDone?.invoke(ScrollDelta(true_.offset))
        }
    }
}
