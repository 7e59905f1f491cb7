package app.ui

/**
 * The picked call-back time under the name unnamed/ObserveRequestCoroutine.kt holds it by (it stores it in the call
 * screen's request result through StateMapper kind 0, which takes a dashboard.Time).
 */
typealias DashboardItem = dashboard.Time
