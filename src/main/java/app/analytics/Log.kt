package app.analytics

import app.analytics.api.AnalyticsLogger

/** Logs the event [name] with its parameters through this logger. */
fun AnalyticsLogger.log(name: String, vararg params: Pair<String, Any?>) {
    logEvent(name, *params)
}
