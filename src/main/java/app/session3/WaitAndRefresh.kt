/*
 * Suspending block that waits SessionActivity.TIMEOUT_MILLIS and then calls the owner's
 * onSessionTimeout; cancelling the coroutine during the delay stops the callback.
 */
package app.session3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class WaitAndRefresh(
    private val owner: SessionActivity
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SessionActivity, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(SessionActivity.TIMEOUT_MILLIS)
        owner.onSessionTimeout()
    }
}
