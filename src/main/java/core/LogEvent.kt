package core

import app.analytics.api.AnalyticsLogger

/** Logs the event [name] with its parameters through this logger. */
fun AnalyticsLogger.logEvent(name: String, vararg params: Pair<String, Any?>) {
    logEvent(tracking.AnalyticsEvent(name, linkedMapOf(*params)))
}
