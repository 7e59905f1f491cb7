// App code written from its caller (missing from the first commit): the start of the bank app hand-off screen
// that app.consent.ConsentViewModel launches in its constructor, in the form of the fast-payment top-up's loads
// (app/form/AmountViewModelLoads.kt) and the flow steps the first commit gives this view model: the bank list loads with
// the loading flag set by EventDispatchCoroutine (StateReducerFunction 7) and cleared by the merged completion step
// (app.connectivity.ActionBlock kind 6, StateReducerFunction 8) and goes into the state (unnamed.ListStateReducer 19);
// then the payment's status is polled in activeJob (phase PROCESSING, StateReducerFunction 2), each answer counted in
// attempts and handed to ConsentViewModel.onDecision, which ends the polling on a final status or at 20 attempts.
package app.consent

import Fa.t_2
import Fa.v_2
import app.actions.ActionBlock
import app.form.StateReducerFunction
import bank.NSPKBank
import deposit.StatusCode
import flows.firstResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import unnamed.ListStateReducer
import kotlin.coroutines.Continuation

/** Pause between two status requests (a reading: the first commit's countdown step, app/auth2/CountdownTask.kt). */
private const val STATUS_POLL_INTERVAL_MILLIS = 1000L

class ConsentStartCoroutine(private val viewModel: ConsentViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form ConsentViewModel launches: the completion is launch's own, not kept here. */
    constructor(viewModel: ConsentViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val banks = viewModel.analytics.transform(Unit) as Flow<Result<List<NSPKBank>?>>
        firstResult(t_2(v_2(EventDispatchCoroutine(viewModel, null), banks), ActionBlock(viewModel, null, 6)))
            // No bank dictionary in the answer is no banks to offer.
            .onSuccess { viewModel.emit(ListStateReducer(19, it.orEmpty())) }
            .onFailure { viewModel.handleError(it, false) }
        viewModel.activeJob = scope.launch {
            viewModel.updateState(StateReducerFunction(2))
            while (true) {
                @Suppress("UNCHECKED_CAST")
                val status = viewModel.preferences.transform(viewModel.repository.paymentId) as Flow<Result<StatusCode>>
                viewModel.attempts++
                // A failed request counts as an attempt with no status, so the limit still ends the polling.
                ConsentViewModel.onDecision(viewModel, firstResult(status).getOrNull())
                delay(STATUS_POLL_INTERVAL_MILLIS)
            }
        } as Ca.y0_2
    }
}
