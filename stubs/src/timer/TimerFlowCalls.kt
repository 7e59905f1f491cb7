// Stand-in for the R8 outlines of the app's timer.timerFlow that app.ui.ApiCalls holds (timerFlow, tickerFlow):
// Java cannot take a kotlin.time.Duration by value, so the period arrives boxed and is handed on here.
package timer

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow

fun timerFlowOf(period: Any): Flow<Unit> = timerFlow(period as Duration)
