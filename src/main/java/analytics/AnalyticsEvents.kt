package analytics

import app.analytics.api.AnalyticsLogger

/** Logs the event [name] through [logger]. */
fun logEvent(logger: AnalyticsLogger, name: String) {
    logger.logEvent(name)
}

/** Logs the event [name] with its parameters through [logger]. */
fun logEventWithParams(logger: AnalyticsLogger, name: String, vararg params: Pair<String, Any?>) {
    logger.logEvent(name, *params)
}
