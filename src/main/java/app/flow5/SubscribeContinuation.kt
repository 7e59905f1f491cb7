/*
 * Requests a dashboard callback: it makes sure client info is loaded, sends the back-call request
 * for the callback's time with a count of 10, and reduces state according to the outcome.
 */
package app.flow5

import Fa.t_2
import Fa.v_2
import app.actions.ActionBlock
import app.dashboard.DashboardCallback
import app.flows.firstValue
import app.transfer.model.BackCallUsecaseParams
import app.ui.ApiCalls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.MappedStateReducer

suspend fun SessionViewModel.subscribeContinuation(callback: DashboardCallback) {
    if ((state as State).info == null) {
        // Client info is loaded on the IO dispatcher only when it is missing; if it is still null
        // afterwards, the function returns without sending a request.
        withContext(Dispatchers.IO) { readContinuation() }
    }

    val info = (state as State).info ?: return
    val params = BackCallUsecaseParams(callback.time, info, count = 10)
    val source = settings.flowFor(params)
    val flow = t_2(v_2(LoadScreenJob(this, null), source), ActionBlock(this, null, 7))
    val responseResult = firstValue(flow)

    if (responseResult.isSuccess) {
        ApiCalls.logInfo(log, "request for a callback success")
        reduce(MappedStateReducer(callback, 2))
    }

    // On failure, the screen is reset with ScreenSetup(0) before the error is passed on to
    // handleError.
    val error = responseResult.exceptionOrNull()
    if (error != null) {
        ApiCalls.logInfo(log, "request for a callback error")
        reduce(ScreenSetup(0))
        handleError(error, false)
    }
}
