// App code written from its caller (missing from the first commit): the calls the markets screen's view model
// (app/screen/ExchangeRepositoryApi.kt) makes on ApiCalls, in the Kotlin forms it calls them by (it names the
// arguments, which a Java holder cannot take; its import is pointed here). The use-case calls hand on to app.ui.ApiCalls.
// collectSensorFlow is the app's periodic launch (D8.b_2.X, D8.PeriodicLaunch) with the load's flag callbacks: the
// first load runs at once (onFresh: loading on), each later one after the interval the provider gives (onCached(true)
// before it), and onCached(false) after each; until the job is cancelled (the screen's pause handler). A reading from
// the view model's callbacks (they set the state's loading flag) and the screen's start.
package app.screen

import app.portfolio2.FlowUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object ExchangeApiCalls {
    /** A Kotlin use case's call (app.ui.ApiCalls.createFlow: the exchange indexes). */
    fun <P, R> createFlow(useCase: FlowUseCase<in P, out R>, param: P): Flow<Result<R>> =
        app.ui.ApiCalls.createFlow(useCase, param)

    /** The movers use case's call (app.ui.ApiCalls.createFlow over a Fa.FlowTransform with Unit). */
    fun createFlow(useCase: Fa.FlowTransform, param: Unit): Flow<Result<List<app.chart.ChartInput>>> =
        app.ui.ApiCalls.createFlow(useCase, param)

    /** The load run at once and then again every [requery] interval, its flag reported around each run. */
    fun collectSensorFlow(
        scope: CoroutineScope,
        requery: () -> Any?,
        onCached: (Boolean) -> Unit,
        onFresh: () -> Unit,
        block: suspend (CoroutineScope) -> Unit,
    ): Job = scope.launch {
        onFresh()
        while (true) {
            block(this)
            onCached(false)
            delay(D8.asDuration(requery()))
            onCached(true)
        }
    }
}
