package coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ui.Owner

class DelayedRunner(
    private val owner: Owner
) : suspend (CoroutineScope) -> Unit {
    /** The form the search screen builds (the decompiled suspend lambda's): the completion is the effect's own, not kept here. */
    constructor(owner: Owner, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Refresh runs only after a fixed 200 ms pause.
        delay(200L)
        owner.refresh()
    }
}
