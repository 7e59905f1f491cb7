package app.analytics

import app.analytics.api.AnalyticsLogger
import tracking.AnalyticsEvent

/** The app's analytics logger: hands every call on to each of [loggers], in their order. */
class AnalyticsManager(private val loggers: List<AnalyticsLogger>) : AnalyticsLogger {
    /** Initializes every logger; the DI module calls it once, before handing the manager out. */
    fun start() {
        initialize()
    }

    override fun initialize() {
        loggers.forEach { it.initialize() }
    }

    override fun logEvent(event: AnalyticsEvent) {
        loggers.forEach { it.logEvent(event) }
    }

    override fun setUserId(str: String?) {
        loggers.forEach { it.setUserId(str) }
    }
}
