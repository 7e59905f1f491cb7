/*
 * Drives an instrument trading screen. It loads instrument details, then accounts and active
 * orders, then status and secondary data, and it handles UI intents by launching repository calls
 * in viewModelScope. Results go into ScreenState through updateState copies, and failures go to
 * handleError. The init block starts the details load and open tracking, and guards the orderbook
 * subscription with initialized. ViewCreated starts a details load through startPolling and an
 * account refresh in pollJob. ViewDisposed cancels both jobs so the next ViewCreated can restart
 * them.
 */
package app.actions

import app.analytics.api.AnalyticsLogger
import account.TransformMarker
import account.links.ConnectivityChecker
import alerts.AlertRepository as SearchRepository
import app.actions.ProfileState as ScreenState
import app.args.InstrumentScreenArgs
import app.coroutines.StateHub
import app.order3.GetOrdersParams as OrdersFilter
import app.portfolio5.FullInstrument as TradebleInstrument
import app.report.flow.ParamFlowMapper
import app.report.params.Param as OrderRequest
import app.socket.OrderbookSubscriber
import app.stream2.FlagStore
import app.sync.PageRepository
import events.EventFlowSource as BidsUiState
import favorites.FavoritesRepository as Navigator
import marketdata.QuoteSource as FlowTransform
import marketdata.QuoteStore as OrdersSource
import marketdata.QuoteStream as Position
import order.settings.AccountSource
import portfolio.Direction as TradingStatus
import portfolio.EmptyResult as Results
import trade.TradeDataSource as EventLog
import trade.TradeFormSource as PageStore
import trade.TradeOptionsSource as Logger
import trading.TradingRepository as CacheStore
import androidx.lifecycle.viewModelScope
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone

class TradeViewModel(
    val config: InstrumentScreenArgs,
    val repository: ParamFlowMapper,
    val settings: FlagStore,
    val flagSource: TransformMarker,
    val cacheStore: CacheStore,
    val eventLog: EventLog,
    val pageStore: PageStore,
    val logger: Logger,
    val searchRepo: SearchRepository,
    val navigator: Navigator,
    val analytics: StateHub,
    val refreshSource: AccountSource,
    val alertSource: PageRepository,
    @JvmField val clock: AnalyticsLogger,
    val featureFlags: ConnectivityChecker,
    val historyStore: BidsUiState,
    val sessionStore: OrderbookSubscriber,
    val tradeController: FlowTransform,
    val orderController: Position,
    val ordersSource: OrdersSource,
) : BaseViewModel<ScreenState, AppIntent, Nothing>() {

    /**
     * Holds the details load started by startPolling. While it is non-null, no second load starts;
     * ViewDisposed clears it.
     */
    @JvmField var loadJob: Job? = null
    /**
     * Set when the user changes account. After that, processDetails no longer overwrites
     * tradeInstrument.
     */
    var closeRequested = false
    /**
     * While this is false, each successful processDetails also launches fetchAllDerivatives.
     */
    @JvmField var secondaryLoaded = false
    /**
     * While this is true, ViewCreated skips the account refresh job.
     */
    @JvmField var loadingPaused = false
    /**
     * Holds the account refresh started on ViewCreated. It is replaced on each ViewCreated and
     * cancelled on ViewDisposed and onCleared.
     */
    var pollJob: Job? = null
    @JvmField var initialized = false

    /**
     * These three launches run concurrently, so the details load does not wait for the tracking or
     * logging calls.
     */
    init {
        viewModelScope.launch {
            processDetails(config.instrumentId, config.securCode)
        }

        viewModelScope.launch {
            analytics.trackOpen(config.securCode)
        }

        viewModelScope.launch {
            clock.logScreen(config.securCode)
        }

        // Guards the subscription and retry launches in init.
        if (!initialized) {
            initialized = true
            viewModelScope.launch(block = SubscribeSuspendLambda(this))
            viewModelScope.launch { RetryLaterContinuation(this@TradeViewModel).invoke(this) }
        }
    }

    /**
     * Loads instrument details once and, on success, stores them and derives availability. It then
     * waits for accounts and active orders in turn before launching status, settings, token and
     * derivatives work in parallel. On failure, handleError gets true only when no instrument data
     * is loaded yet.
     */
    internal suspend fun processDetails(instrumentId: Int?, securCode: String) {
        val request = OrderRequest(instrumentId, securCode)
        val result = ApiCalls.execute(repository, request).first()
        result.onSuccess { data ->
            setLoading(false)
            val instrument = data.instrument
            updateState { it.copy(details = data, selectedInstrument = instrument) }
            // Starts from the current set so earlier flags persist. For example,
            // {AvailableOnlyToQualified} with status NotTraded becomes {AvailableOnlyToQualified,
            // NotAvailable}.
            val availability = currentState().availability.toMutableSet()
            if (instrument.tradingStatus == TradingStatus.NotTraded) {
                availability.add(Availability.NotAvailable)
            }
            val notAvailable = Availability.NotAvailable
            // A NotAvailable flag set earlier is dropped once the instrument reports Traded.
            if (availability.contains(notAvailable)) {
                val traded = TradingStatus.Traded
                if (instrument.tradingStatus == traded) {
                    availability.remove(notAvailable)
                }
            }
            if (!data.instrument.availableForUnqualified) {
                availability.add(Availability.AvailableOnlyToQualified)
            }
            // State is written only when the set really changed, and never for instruments with
            // ignoreAvailability.
            if (currentState().availability != availability && !instrument.ignoreAvailability) {
                updateState { it.copy(availability = availability) }
            }
            // Accounts load before orders so that each order can be matched to its account. A
            // failed load yields null, and the orders then carry no account.
            val accounts = refreshOrders()
            val accountList = accounts?.accounts
            searchMarkets(instrument, accountList)
            viewModelScope.launch(block = StatusRefreshSuspendLambda(this))
            // Skipped once ChangeAccount has run, so a reload does not replace the trade
            // instrument.
            if (!closeRequested) {
                updateState { it.copy(tradeInstrument = instrument) }
            }
            viewModelScope.launch {
                settings.refresh()
            }
            viewModelScope.launch {
                fetchToken(this@TradeViewModel)
            }
            if (!secondaryLoaded) {
                viewModelScope.launch {
                    cacheStore.fetchAllDerivatives()
                }
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            updateState { it.copy(isLoading = false) }
            // Loading is switched off before handleError runs.
            handleError(error, currentState().instrumentData.value == null)
        }
    }

    override fun onCleared() {
        // Cancels the pending account refresh and closes the orderbook socket opened by the
        // subscription in init.
        pollJob?.cancel()
        sessionStore.connection.close()
    }

    override fun createState(): ScreenState {
        val now = Clock.System.now()
        // The deadline is 1 day plus 22 hours past the clock read, that is 46 hours or 165600
        // seconds.
        val deadline = Clock.System.now()
            .plus(1.toDuration(DurationUnit.DAYS))
            .plus(22.toDuration(DurationUnit.HOURS))
        // Time left from now until one day and 22 hours ahead
        val remaining = secondsBetween(now, deadline, TimeZone.UTC).toDuration(DurationUnit.SECONDS)
        // A null connectivity answer counts as disconnected.
        val connected = featureFlags.isConnected() ?: false
        // Arguments are positional, so their order must match the ScreenState constructor.
        return ScreenState(
            false,
            null,
            false,
            Results(),
            Results(),
            Results(),
            Results(),
            null,
            emptyList(),
            null,
            null,
            false,
            emptySet(),
            remaining,
            null,
            null,
            emptyList(),
            null,
            connected,
            Results(),
            0.0,
        )
    }

    override fun handleEvent(event: AppIntent) {
        // The base handler runs before this dispatch.
        super.handleEvent(event)
        when (event) {
            ViewCreated -> {
                // This does nothing while an earlier details load is still held in loadJob.
                startPolling()
                // Archived instruments and paused loading get no account refresh. Otherwise any
                // running refresh is cancelled first, so only one runs at a time.
                if (!loadingPaused && !config.isArchived) {
                    pollJob?.cancel()
                    pollJob = null
                    pollJob = viewModelScope.launch {
                        refreshOrders()
                    }
                }
            }

            ViewDisposed -> {
                // Clearing the job lets the next ViewCreated start a fresh details load.
                loadJob?.cancel()
                loadJob = null
                // The running refresh is cancelled; ViewCreated starts a new one.
                pollJob?.cancel()
                pollJob = null
            }

            is UpdateLastPrice -> {
                viewModelScope.launch {
                    tradeController.fetchDetail(event.securCode)
                }
            }

            is CloseCancelResult -> {
                viewModelScope.launch {
                    orderController.refreshAllData()
                }
            }

            DeleteNote -> {
                viewModelScope.launch {
                    alertSource.deleteNote()
                }
            }

            is PostNote -> {
                viewModelScope.launch {
                    alertSource.postNote(event.text)
                }
            }

            is CancelOrder -> {
                updateState { it.copy(orderToCancel = event.order) }
            }

            ViewCreatedLambda -> {
                viewModelScope.launch {
                    pageStore.syncState()
                }
            }

            is ChangeAccount -> {
                closeRequested = true
                // refreshOrders keeps this choice, because it fills selectedAccountId only when it
                // is null.
                updateState { it.copy(selectedAccountId = event.accountId) }
            }

            is ChangeTab -> {
                // TRADE, DOCUMENTS and HELP fetch only when their data is still absent and the
                // instrument code is known. HISTORY and POSTPONED refetch every time.
                when (event.tab) {
                    Tab.TRADE -> {
                        // The return leaves handleEvent entirely, which skips nothing because this
                        // is the last branch.
                        if (currentState().tradeData.valueOrNull() != null) return
                        val id = currentState().instrument()?.code ?: return
                        viewModelScope.launch {
                            historyStore.fetchTrades(id)
                        }
                    }

                    Tab.DOCUMENTS -> {
                        if (currentState().documentsData.valueOrNull() != null) return
                        val id = currentState().instrument()?.code ?: return
                        viewModelScope.launch {
                            eventLog.fetchAlerts(id)
                        }
                    }

                    Tab.HISTORY -> {
                        val item = currentState().instrument()
                        if (item != null) {
                            viewModelScope.launch {
                                // Passing null accounts builds the orders without account entries.
                                searchMarkets(item, null)
                            }
                        }
                    }

                    Tab.POSTPONED -> {
                        viewModelScope.launch {
                            cacheStore.fetchAllDerivatives()
                        }
                    }

                    Tab.HELP -> {
                        if (currentState().helpData.valueOrNull() != null) return
                        val id = currentState().instrument()?.code ?: return
                        viewModelScope.launch {
                            ordersSource.fetchDividends(id)
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Loads accounts with the loading flag on during collection and stores them. If no account is
     * selected yet, it takes the selected account's id as the default. Returns the accounts, or
     * null on failure.
     */
    suspend fun refreshOrders(): AccountsResponse? {
        // flagSource must be a DefaultTransformMarker, or this cast throws.
        val result = (flagSource as DefaultTransformMarker).load(false)
            .onStart { setLoading(true) }
            .onCompletion { setLoading(false) }
            .first()
        result.onSuccess { accounts ->
            updateState { it.copy(accounts = accounts) }
            val accountId = currentState().selectedAccount.value?.id
            if (accountId != null && currentState().selectedAccountId == null) {
                updateState { it.copy(selectedAccountId = accountId) }
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            handleError(error, false)
        }
        return result.getOrNull()
    }

    /**
     * Fetches up to 500 active orders of every type for the instrument, with one call and no
     * paging. Each order is paired with its account entry by accountId.
     */
    suspend fun searchMarkets(instrument: TradebleInstrument, accounts: List<AccountEntry>?) {
        val filter = OrdersFilter(
            accountIds = listOf(-1),
            cursor = null,
            limit = 500,
            types = listOf(OrderType.All),
            statuses = listOf(OrderStatus.Active),
            instrumentId = instrument.id,
        )
        val result = ApiCalls.execute(searchRepo, filter).first()
        result.onSuccess { orders ->
            val items = orders.map { order ->
                val entry = accounts?.firstOrNull { it.id == order.accountId }
                OrderItem(order, instrument, entry?.account)
            }
            updateState { it.copy(activeOrders = items) }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            handleError(error, false)
        }
    }

    /**
     * Starts at most one details load at a time through launchCatching with an empty onError.
     * Failures that processDetails handles itself still reach handleError.
     */
    fun startPolling() {
        if (loadJob == null) {
            loadJob = ApiCalls.launchCatching(viewModelScope, onError = {}) {
                processDetails(config.instrumentId, config.securCode)
            }
        }
    }
}
