/*
 * Sends every tick of a 30-second ticker flow to StatusCollector(owner, 1).
 */
package unnamed

import app.ui.ApiCalls
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal suspend fun delayedRetry(owner: CallViewModel) {
    val ticker = ApiCalls.tickerFlow(30.toDuration(DurationUnit.SECONDS))
    ticker.collect(StatusCollector(owner, 1))
}
