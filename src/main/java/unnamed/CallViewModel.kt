/*
 * Keeps the call screen's state in a view model and folds each loader's result into
 * ScreenStateImpl through reduce, sending failures to handleError. On creation it starts two
 * coroutines, one loading call status and one loading the calls list. Screen events can restart
 * the status load, log a banner-click analytics event, dial a phone number or reload the product
 * list. The initial state takes its order result and showcase flag from callStateProvider.
 */
package unnamed

import order.settings.AccountSource
import androidx.lifecycle.viewModelScope
import base.TypedBaseViewModel as BaseViewModel
import calls.CallsRepository
import calls.HistoryRepository
import catalog.ProductType
import account.links.ConnectivityChecker
import core.execute
import core.logEvent
import events.EventFlowSource
import app.files.IntentLauncher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import portfolio.DetailSource
import portfolio.PortfolioSource
import request.TimeRequest
import portfolio.NullResult
import portfolio.SuccessResult
import app.analytics.api.AnalyticsLogger
import account.ChannelTransformC

class CallViewModel(
    val callsRepository: CallsRepository,
    val settingsUseCase: ChannelTransformC,
    val statusLoader: AccountSource,
    val historyRepository: HistoryRepository,
    @JvmField val analytics: AnalyticsLogger,
    val callStateProvider: ConnectivityChecker,
    val router: EventFlowSource,
    val productsRepository: PortfolioSource,
    val settings: DetailSource,
    val notifier: IntentLauncher,
) : BaseViewModel<ScreenStateImpl, ViewEvent>() {

    /**
     * When true, ViewCreated returns early without restarting the status load, and isReady reports
     * this same flag.
     */
    @JvmField var isCollecting = false
    override fun isReady(): Boolean = isCollecting // (added: the screen's flag, unnamed/ScreenContent)
    /**
     * Holds the status load started by ViewCreated, so a repeated ViewCreated cancels the previous
     * run before launching a new one.
     */
    var pendingJob: Job? = null

    /**
     * The two loads run in separate coroutines, so either may finish first, and both clear loading
     * on success.
     */
    init {
        viewModelScope.launch {
            fetchCallStatus()
        }

        viewModelScope.launch {
            loadProducts()
        }
    }

    suspend fun fetchCallStatus() {
        // Only the first emission of the flow is used; on success loading is cleared both through
        // setLoading and in the copied state.
        statusLoader.load(Unit).first().onSuccess {
            setLoading(false)
            reduce { copy(isLoading = false, status = it) }
        }.onFailure { error ->
            handleError(error, showError = true)
        }
    }

    suspend fun loadProducts() {
        callsRepository.execute(Unit).first().onSuccess { products ->
            setLoading(false)
            reduce { copy(calls = products) }
        }.onFailure { error ->
            handleError(error, showError = true)
            // A failure reports the error visibly and then sets calls to an empty list.
            reduce { copy(calls = emptyList()) }
        }
    }

    suspend fun loadHistory() {
        // Unlike the status and calls loads, failures here are handled with showError false.
        historyRepository.execute(Unit).first().onSuccess { history ->
            reduce { copy(history = history) }
        }.onFailure { error ->
            handleError(error, showError = false)
        }
    }

    suspend fun loadProductList() {
        productsRepository.execute(ProductType.Products).first().onSuccess { products ->
            reduce { copy(products = products) }
        }.onFailure { error ->
            reduce { copy(products = emptyList(), error = null) }
            // Products and error are cleared before the error is handled, without showing it.
            handleError(error,false)
        }
    }

    override fun createInitialState(): ScreenStateImpl {
        // A null showcase answer is treated as false.
        val isShowcase = callStateProvider.isShowcase() ?: false
        // Arguments are positional: loading false, the order result, two SuccessResults holding
        // null, a NullResult, a null slot, and the showcase flag last.
        return ScreenStateImpl(
            false,
            callStateProvider.orderResult(),
            SuccessResult(null),
            SuccessResult(null),
            NullResult(),
            null,
            isShowcase
        )
    }

    override fun handleEvent(event: ViewEvent) {
        // The base class handles the event first, then this class reacts to it.
        super.handleEvent(event)
        when (event) {
            is ViewCreated -> {
                // Otherwise any earlier job is cancelled and replaced, so at most one ViewCreated
                // load is tracked at a time.
                if (isCollecting) return
                pendingJob?.cancel(null)
                pendingJob = null
                pendingJob = viewModelScope.launch {
                    fetchCallStatus()
                }
            }
            is ClearTimeResult -> reduce { copy(error = null) }
            is BannerShown -> {
                // The showcase flag in the current state picks which of two analytics events is
                // logged.
                val isShowcase = state.isShowcase
                if (isShowcase) {
                    analytics.logEvent("clicks on the call in showcase")
                } else {
                    analytics.logEvent("clicks on the call in status qual")
                }

                // Loading stays true until fetchCallStatus succeeds and clears it;
                // on failure it is not reset here.
                reduce { copy(isLoading = true) }

                val request = if (event.nothingFound) {
                    TimeRequest(event.product.id, comment = "Не нашли что искали")
                } else {
                    TimeRequest(event.product.id, isProductRequest = true)
                }
                // This launch is not stored in pendingJob, so a later ViewCreated cannot cancel
                // it.
                viewModelScope.launch {
                    fetchCallStatus()
                }
            }

            is ViewDisposed -> pendingJob = null
            is PhoneCall -> {notifier.dial(event.phone) }
            is TimeSelected -> {
                val selectedDate = event.date.format()
                // Choosing a time reloads the product list in a new coroutine that is not tracked.
                viewModelScope.launch { loadProductList() }
            }
        }
    }
}
