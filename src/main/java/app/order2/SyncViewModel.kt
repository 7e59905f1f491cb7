/*
 * Loads an order for a preview screen and turns screen events into state changes and one-off
 * effects. At creation, and again on each event from the session source, fetchAndSync loads the
 * order by id, stores it and decides whether a re-sync job should run. Three screen events are
 * handled: a submit that tracks progress and records success or the kind of error, a back action
 * that shows loading, notifies the worker and navigates back, and an account fetch that emits an
 * effect for the current preview. All state changes go through reduce.
 */
package app.order2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.args.OrderPreviewScreenArgs
import base.TypedBaseViewModel as BaseViewModel
import app.coroutines.StateHub
import app.coroutines.startFlow
import app.flow.collectResult
import app.net.ApiException
import app.order3.OrderStatus
import app.report.flow.IdFlowMapper
import app.stream.EventFlowSource
import app.stream2.FlagStore
import app.submit.SubmitRequest
import app.sync.SyncUseCase
import account.links.ConnectivityChecker
import order.settings.AccountSource

class SyncViewModel(
    val settings: OrderPreviewScreenArgs,
    private val useCase: SyncUseCase,
    private val worker: StateHub,
    private val store: AccountSource,
    private val connectivity: ConnectivityChecker,
    private val sessionProvider: EventFlowSource,
    private val timer: IdFlowMapper,
    private val flagStore: FlagStore
) : BaseViewModel<OrderPreviewState, OrderPreviewEvent>() {
    /**
     * Holds the re-sync job that fetchAndSync starts, cancels and clears.
     */
    private var job: Job? = null

    init {
        // Loads once at creation; the second launch reloads on every session event for as long as
        // viewModelScope lives.
        viewModelScope.launch { fetchAndSync() }
        viewModelScope.launch { sessionProvider.events().collect { fetchAndSync() } }
    }

    override fun initialState() =
        OrderPreviewState(connectivity.isOnline() ?: false, settings.portfolioGroup, null, true, null)

    override fun handleEvent(event: OrderPreviewEvent) {
        super.handleEvent(event)
        when (event) {
            is Delay -> viewModelScope.launch {
                reduce { copy(isSubmitting = true) }
                useCase(SubmitRequest(event.millis)).collectResult()
                    .onSuccess { reduce { copy(isSubmitted = true) } }
                    .onFailure { error ->
                        if (error is ApiException) {
                            // ApiException failures are kept in state, while any other error only
                            // sets the hasUnknownError flag.
                            reduce { copy(error = error) }
                        } else {
                            reduce { copy(hasUnknownError = true) }
                        }
                    }
                // Runs after either outcome, so isSubmitting is cleared on success and on failure.
                reduce { copy(isSubmitting = false) }
            }

            ScreenContentState -> {
                reduce { copy(isLoading = true) }
                worker.sendAction()
                sendEffect { OrderPreviewEffect.NavigateBack }
            }

            JsResultCallback -> viewModelScope.launch {
                reduce { copy(isSyncing = true) }
                store(Unit).collectResult()
                    .onSuccess {
                        // Reads the preview only after the account fetch succeeds, and sends no
                        // effect when it is null.
                        val preview = state.preview
                        if (preview != null) {
                            if (!state.isReadOnly) {
                                sendEffect { OrderPreviewEffect.CopyResult(preview) }
                            } else {
                                sendEffect { OrderPreviewEffect.ShowErrorPage(preview) }
                            }
                        }
                    }
                    .onFailure { handleError(it, false) }
                reduce { copy(isSyncing = false) }
            }
        }
    }

    /** The order's reload as the screen's pull-to-refresh launches it (SyncCoroutine, ViewModelAction kind 0). */
    internal suspend fun sync() = fetchAndSync()

    private suspend fun fetchAndSync() {
        timer(settings.orderId)
            .onStart { setRefreshing(true) }
            .onCompletion { setRefreshing(false) }
            .collectResult()
            .onSuccess { order ->
                if (state.portfolioGroup == null) scheduleRetry(order.retryDelay)
                setRefreshing(false)
                reduce { copy(order = order) }
                val current = job
                // Keeps re-syncing while the order stays active; otherwise stops the running job.
                job = if (current == null && order.status == OrderStatus.Active) {
                    viewModelScope.startFlow({}) { fetchAndSync() }
                } else {
                    current?.cancel()
                    null
                }
            }
            .onFailure { handleError(it, true) }
    }

    private suspend fun scheduleRetry(millis: Long) {
        // On success, the delay and the returned flags are written in a single reduce.
        flagStore(true).collectResult()
            .onSuccess { flags -> reduce { copy(retryDelay = millis, flags = flags) } }
            .onFailure { handleError(it, true) }
    }
}
