// App code written from its callers (missing from the first commit): the two coroutines app.showcase.ShowcaseViewModel
// launches from onEvent, in their decompiled constructor form (view model, arguments, coroutine slot). Readings, each
// written as the first commit's sibling screens do the same thing: the client check as app.otc.ToolViewModel's
// CheckRequestPossibility branch and app.support.SupportViewModel.loadAccount (first record, kept in the state), the
// call-back request as SupportViewModel's RequestEvent branch (loading on while the request runs, the analytics events
// it logs) with the booked time kept in the state's timeResult by the first commit's merged reducer unnamed.StateMapper,
// whose kind 1 is the showcase's (kind 2 is app.flow5.SubscribeContinuation's, which builds it the same way).
package app.showcase

import Fa.t_2
import Fa.v_2
import account2.OrderResult
import app.support.execute
import app.transfer.model.BackCallUsecaseParams
import app.ui.compose2.StateUpdateLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import schedule.TimeSlot
import unnamed.StateMapper
import unnamed.StateUpdater

/**
 * CheckRequestPossibility with no client record yet: loads the record once, keeps it in the state's info slot (the
 * first commit's merged reducer unnamed.StateUpdater, kind 1), then
 * hands on to emitCheckResult; a failed load goes to the error handling without an alert.
 */
class RequestPossibilityContinuation(
    private val viewModel: ShowcaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountSource.execute(Unit).first()
            .onSuccess { info: OrderResult ->
                viewModel.reduce(StateUpdater(info, 1))
                viewModel.emitCheckResult()
            }
            .onFailure { viewModel.sendError(it, false) }
    }
}

/**
 * ShowTimeResult: sends the call-back request for the chosen time. The state's loading flag is on while it runs
 * (ClickContinuation on start, ForwardContinuation 1 on completion); a success keeps the chosen time as the state's
 * timeResult (StateMapper 1), a failure clears it (StateUpdateLambda 15) and goes to the error handling.
 */
class CallClickContinuation(
    private val viewModel: ShowcaseViewModel,
    private val params: BackCallUsecaseParams,
    private val time: TimeSlot,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.clock.execute(params)
        val flow = t_2(v_2(ClickContinuation(viewModel, null), source), ForwardContinuation(viewModel, null, 1))
        flow.first()
            .onSuccess {
                D8.b_2.Z(viewModel.tracker, "request for a callback success")
                viewModel.reduce(StateMapper(time, 1))
            }
            .onFailure {
                D8.b_2.Z(viewModel.tracker, "request for a callback error")
                viewModel.updateState(StateUpdateLambda(15))
                viewModel.sendError(it, false)
            }
    }
}
