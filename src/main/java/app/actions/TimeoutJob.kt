/*
 * Feeds timerFlow(30.seconds) into an OrdersCollector built with 3, suspending while it runs.
 */
package app.actions

import kotlin.time.Duration.Companion.seconds
import timer.timerFlow

internal suspend fun Orders.timeout() {
    timerFlow(30.seconds).collect(OrdersCollector(this, 3))
}
