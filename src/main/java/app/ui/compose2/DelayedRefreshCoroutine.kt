package app.ui.compose2

import app.ui.ApiCalls
import callbacks.ActionCallback
import collectors.ActionCollector
import kotlin.time.Duration.Companion.milliseconds

/**
 * Suspends for as long as the timer flow keeps emitting.
 */
suspend fun delayedRefreshCoroutine(ms: Long, action: ActionCallback) {
    // 7 selects the variant of the shared collector
    ApiCalls.timerFlow(ms.milliseconds).collect(ActionCollector(7, action))
}
