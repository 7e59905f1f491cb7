package app.state3

import app.chart.ChartInput
import app.portfolio.ViewMappersKt

// The movers group screen's view model (SyncTask.kt) under the forms its load calls.

/**
 * The state with the loaded group in it, as the load's reducer builds it (app.state.reducers.StateLambda case 7, the
 * decompiled reducer: the group's instruments mapped to rows by ViewMappersKt.toChartData).
 */
fun SyncTask.copy(status: ChartInput): ScreenState = ScreenState(ViewMappersKt.toGroupedData(status))

/** handleError with its flag under the name the load passes it by (true shows the error). */
fun SyncTask.handleError(error: Throwable, showError: Boolean) {
    handleError(error, showError)
}
