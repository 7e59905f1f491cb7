package app.otc

import app.analytics.api.AnalyticsLogger
import androidx.lifecycle.viewModelScope
import account.BooleanTransform
import account.FormViewModel as ChannelTransformC
import account.TransformMarker
import account.links.ConnectivityChecker
import app.args.OtcInstrumentScreenArgs
import app.order.ModuleInit
import app.order.SetSourceReducer
import app.otc.StateReducer
import app.order2.OrderProvider
import app.report.flow.ParamFlowMapper
import app.report.flow.fetch
import app.otc.CheckRequestPossibility as DoubleContent
import app.otc.ClearTimeResult as FlowMarker
import app.otc.PortfolioIntent as UiEvent
import events.EventFlowSource
import app.stream2.FlagStore
import app.sync.PageRepository
import app.ui.ApiCalls
import app.actions.ViewStateUpdater
import instrumentdata.OtcInstrumentSource as SettingsStore
import app.transfer.model.BackCallUsecaseParams
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import app.dashboard.TimeFrame
import app.products.ProductDetailParams
import app.state.reducers.StateLambda
import app.support.execute
import unnamed.FlagUpdater
import unnamed.StateMapper
import kotlinx.coroutines.launch
import order.settings.AccountSource
import portfolio.NullResult
import unnamed.StateUpdater
import kotlin.time.Duration.Companion.seconds

class ToolViewModel(
    private val config: OtcInstrumentScreenArgs,
    private val reporter: ParamFlowMapper,
    private val cacheStore: FlagStore,
    private val searchRepository: PageRepository,
    private val settingsStore: SettingsStore,
    private val flagStore: ChannelTransformC,
    private val fetchUseCase: AccountSource,
    private val statusSource: TransformMarker,
    private val analytics: AnalyticsLogger,
    private val preferences: ConnectivityChecker,
    private val resources: EventFlowSource,
) : BaseViewModel() {

    /** The refresh job, as the screen's retry action (OtcScreenAction) cancels and clears it. */
    @JvmField
    var reloadJob: app.coroutines.Job? = null
    private var refreshJob: Job?
        get() = reloadJob
        // app.coroutines.Job is kotlinx's Job under the name the Java screen action reads it by (build/remap.txt).
        set(value) { reloadJob = value as app.coroutines.Job? }
    var isStopped: Boolean = false
    private var timerJob: Job? = null

    init {
        viewModelScope.launch { loadInitial() }
        // Fires once, 30 seconds after creation, unless viewModelScope is cancelled sooner;
        // missing name or ticker are logged as empty strings.
        viewModelScope.launch {
            delay(30.seconds)
            ApiCalls.log(
                analytics, "tool more than 30 sec",
                Pair("name", currentState().selectedAccount?.name ?: ""),
                Pair("ticker", currentState().selectedAccount?.ticker ?: ""),
            )
        }
    }

    private suspend fun loadStatus() {
        (statusSource as BooleanTransform).accounts(true).first()
            .onSuccess { reduce(ViewStateUpdater(it, 4)) }
            .onFailure { sendError(it, false) }
    }

    private suspend fun loadItems(searchText: String) {
        val request = SearchRequest(config.securCode, config.classCode, searchText)
        searchRepository.fetch(request).first()
            .onSuccess { list ->
                // Attach the matching portfolio position to each found instrument
                val accounts = list.map { instrument ->
                    currentState().portfolioAccounts
                        .firstOrNull { account -> account.code == instrument.code }
                        ?.let { account -> instrument.withPortfolio(account) }
                        ?: instrument
                }
                reduce(StateReducer(0, accounts))
            }
            .onFailure { sendError(it, false) }
    }

    /**
     * Shows the screen-wide error (sendError with true) on failure, unlike the other loaders; only
     * a success clears the loading flag.
     */
    private suspend fun loadDetails(id: Int?, searchText: String) {
        val request = DetailsRequest(id, searchText)
        reporter.fetch(request).first()
            .onSuccess {
                setLoading(false)
                reduce(SetSourceReducer(it, 1))
            }
            .onFailure { sendError(it, true) }
    }

    /**
     * The card's first load (a reading, as the instrument screen's view model, app/actions/TradeViewModel.kt, loads its
     * details on creation): the instrument, then the client's accounts, then the instrument's positions matched to
     * them; the accounts snapshot refreshed (FlagStore, as that screen does), the OTC product's position
     * (StateLambda kind 14) and the trading-restricted flag as the events give it (FlagUpdater kind 11).
     */
    private suspend fun loadInitial() {
        loadDetails(config.instrumentId, config.securCode)
        loadStatus()
        // The history and the product position of the card's account: the one it was opened for, else the one the server
        // marks last open (as the instrument card's selected account).
        val account = config.activeAccountId ?: currentState().portfolioAccounts
            .firstOrNull { (it as app.portfolio3.PortfolioParam).lastOpen }?.let { (it as app.portfolio3.PortfolioParam).portfolioId }
        account?.let { loadItems(it.toString()) }
        viewModelScope.launch { cacheStore.refresh() }
        if (account != null) viewModelScope.launch {
            settingsStore(ProductDetailParams(config.securCode, account.toString())).first()
                .onSuccess { reduce(StateLambda(14, it)) }
                .onFailure { sendError(it, false) }
        }
        viewModelScope.launch {
            resources.events().collect { reduce(FlagUpdater(11, it)) }
        }
    }

    /** The card shown again: its instrument reloaded (as the instrument screen's ViewCreated reloads its details). */
    internal suspend fun loadChart() {
        loadDetails(config.instrumentId, config.securCode)
    }

    /** The accounts refresh the card runs while shown (the instrument screen's refreshOrders on ViewCreated). */
    private suspend fun refreshLoop() {
        loadStatus()
    }

    /**
     * The call-back request for the chosen time (as app.showcase's CallClickContinuation sends it): loading while it
     * runs; a success keeps the time as the state's time result (unnamed.StateMapper kind 3), a failure drops it
     * (ModuleInit kind 12) and shows the error.
     */
    private suspend fun backCall(params: BackCallUsecaseParams, time: TimeFrame) {
        flagStore.execute(params)
            .onStart { setLoading(true) }
            .onCompletion { setLoading(false) }
            .first()
            .onSuccess {
                ApiCalls.log(analytics, "request for a callback success")
                reduce(StateMapper(time, 3))
            }
            .onFailure {
                ApiCalls.log(analytics, "request for a callback error")
                reduce(ModuleInit(12))
                sendError(it, false)
            }
    }

    override fun createState(): ScreenState {
        return PortfolioState(
            activeAccountId = config.activeAccountId,
            source = config.type,
            isCollapsed = true,
            items = null,
            selectedItem = null,
            accountInfo = null,
            portfolioAccounts = emptyList(),
            errorMessage = null,
            statusResult = NullResult(),
            isConnected = preferences.isConnected() ?: false,
        )
    }

    override fun onEvent(event: UiEvent) {
        super.onEvent(event)
        when (event) {
            ChartingInstrument -> {
                viewModelScope.launch { loadChart() }
                if (!isStopped && !config.navigateFromPortfolio) {
                    refreshJob?.cancel()
                    refreshJob = null
                    // At most one refresh loop runs: the previous job is cancelled before a new
                    // one starts. Stopped screens and screens opened from the portfolio get no
                    // loop.
                    refreshJob = viewModelScope.launch { refreshLoop() }
                }
            }
            ScreenContentState -> {
                timerJob?.cancel()
                timerJob = null
                // Both the timer job and the refresh job are cancelled here; the next
                // ChartingInstrument event starts a new refresh loop.
                refreshJob?.cancel()
                refreshJob = null
            }
            is FlowMarker -> reduce(ModuleInit(12))
            is TimeSelected -> {
                reduce(ModuleInit(13))
                val time = event.time
                // Only the time and the agreement number vary; the other fields are fixed for this
                // call.
                val params = BackCallUsecaseParams(
                    time = time.value,
                    accountInfo = null,
                    closeIIS = false,
                    message = null,
                    agreementNumber = currentState().selectedAccount?.bitrixWidgetId,
                )
                viewModelScope.launch { backCall(params, time) }
            }
            is DoubleContent -> {
                // Account info is fetched only once; later events reuse the cached value and
                // notify straight away.
                if (currentState().accountInfo == null) {
                    viewModelScope.launch {
                        fetchUseCase.fetch(Unit).first()
                            .onSuccess {
                                reduce(StateUpdater(it, 9))
                                // Runs after the reducer so notifyToolState reads the freshly
                                // stored account info.
                                notifyToolState()
                            }
                            .onFailure { sendError(it, false) }
                    }
                } else {
                    notifyToolState()
                }
            }
        }
    }

    private fun notifyToolState() {
        val info = currentState().accountInfo
        // A missing account info counts the same as an unavailable one.
        if (info != null && info.isAvailable) {
            emit(OrderProvider(6))
        } else {
            emit(OrderProvider(7))
        }
    }
}
