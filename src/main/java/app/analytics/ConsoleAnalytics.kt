/*
 * Writes analytics calls to the kermit log under the tag "Analytics": start-up at debug level, and
 * events and user ids at info level.
 */
package app.analytics

import app.analytics.api.AnalyticsLogger
import co.touchlab.kermit.Logger
import tracking.AnalyticsEvent

/** Writes analytics events to the log. */
class ConsoleAnalytics : AnalyticsLogger {
    private val log = Logger.withTag("Analytics")

    override fun initialize() {
        log.d { "analytics started" }
    }

    override fun logEvent(event: AnalyticsEvent) {
        // An event's parameters follow its name only when it has any.
        log.i { if (event.params.isEmpty()) event.name else "${event.name} ${event.params}" }
    }

    override fun setUserId(str: String?) {
        log.i { "user id: $str" }
    }
}
