package app.billing

import analytics.model.AnalyticsFilterView
import app.ui.Period
import app.data.AnalyticsRepository
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import modes.DashboardModeType
import monitoring.SlowLoadMonitor
import mvi.ScreenState

// The analytics dashboard's names as its Kotlin continuations (PurchaseCheckContinuation,
// DelayedActionContinuation) give them, joined onto DashboardViewModel and DashboardState.

/** The analytics use case the view model holds (its repository). */
internal val DashboardViewModel.getAnalyticsUseCase: AnalyticsRepository
    get() = repository

/** The dashboard's tab (its name is the analytics request's mode). */
internal val ScreenState.mode: DashboardModeType
    get() = (this as DashboardState).activeTab

/** The user's own period for the profit and loss tab (start and end instants), if one is chosen. */
internal val ScreenState.dateRange: Pair<Instant?, Instant?>?
    @Suppress("UNCHECKED_CAST")
    get() = (this as DashboardState).selectedPLUserPeriod as Pair<Instant?, Instant?>?

/** The chosen profit and loss period filter. */
internal val ScreenState.filter: AnalyticsFilterView?
    get() = (this as DashboardState).periodPL

/** The filter's period (a fixed one by its code, or the user's own). */
internal val AnalyticsFilterView.view: Period
    get() = period

/** The analytics request's date: the instant's calendar day in UTC (the date picker's days), yyyy-MM-dd. */
internal object AnalyticsDates {
    fun name(instant: Instant): String = instant.toLocalDateTime(TimeZone.UTC).date.toString()
}

/** Failures of the dashboard's loads go to the view model's error handling (eventPipeline marks loading). */
internal fun DashboardViewModel.reportError(error: Throwable, eventPipeline: Boolean) {
    handleError(error, eventPipeline)
}

/**
 * The view model's slow-load record as ComposedCollector kind 9 writes it: the analytics logger, the
 * profit and loss load reported (the flag restartBalanceJob checks on that tab) and the balance load
 * reported.
 */
internal val DashboardViewModel.loadMonitor: SlowLoadMonitor
    get() = object : SlowLoadMonitor {
        override fun getLogger(): Any? = analytics

        override fun getPortfolioReported(): Boolean = balanceLoaded

        override fun setPortfolioReported(reported: Boolean) {
            balanceLoaded = reported
        }

        override fun getAnalyticsReported(): Boolean = plLoaded

        override fun setAnalyticsReported(reported: Boolean) {
            plLoaded = reported
        }
    }
