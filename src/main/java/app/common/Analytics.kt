// The app's analytics helper under the name app/portfolio2/MainScreen.kt calls it by (its Java twin, app.invest.ui2.
// DispatchAction kind 3, hands the same logger to MainScreen.handleWithdrawClick); hands on to app.ui.ApiCalls.logEvent.
package app.common

import app.analytics.api.AnalyticsLogger

/** Logs the event [name] with no parameters. */
fun logEvent(logger: AnalyticsLogger, name: String) = app.ui.ApiCalls.logEvent(logger, name)
