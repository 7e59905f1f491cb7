/*
 * Drives an order-entry screen: createState seeds OrderState from the screen arguments, and
 * construction launches initialize to load accounts, flags and order data in sequence. onEvent
 * turns each ViewEvent into one of three things: a reducer message passed to send, a one-off
 * effect via emit, or a viewModelScope coroutine that calls a source and feeds its result back
 * through send. placeOrder sorts failures by HTTP status and error code into distinct screen
 * messages. priceJob is the only mutable field; ViewCreated sets it and ViewDisposed clears it.
 */
package app.order

import androidx.lifecycle.viewModelScope
import app.args.OrderScreenArgs
import app.coroutines.StateHub
import app.fetch.coroutines.PositionSource
import app.fetch.coroutines.PriceSource
import app.fetch.coroutines.QuoteSource
import app.sync4.SessionSource
import deposit.SbpSettings
import model.GetTradingScheduleParams
import app.dispatch2.LambdaDispatcher
import app.flow5.ScreenSetup
import app.files.DateFormats
import app.files.IntentLauncher
import app.flow4.Emitter
import app.net.ApiException
import app.portfolio2.ProfileStateReducer
import app.portfolio4.StateUpdater
import app.report.flow.ParamFlowMapper
import app.report.flow.UuidFlowMapper
import app.report.flow.invoke
import app.stream2.FlagStore
import kotlin.math.floor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import order.settings.AccountSource
import order.settings.OrderRequest
import order.settings.OrderSender
import portfolio.Currency
import portfolio.NullResult
import app.state.reducers.StateLambda as ScheduleReducer
import datetime.Instant as Instant2
import unnamed.StateUpdater as SettingsReducer

internal class TradingViewModel(
    val params: OrderScreenArgs,
    private val dataSource: UuidFlowMapper,
    private val flagStore: FlagStore,
    private val accountSource: AccountSource,
    private val orderSender: OrderSender,
    private val quoteSource: QuoteSource,
    private val priceSource: PriceSource,
    private val positionSource: PositionSource,
    private val connector: StateHub,
    private val sessionSource: SessionSource,
    private val statusSource: Emitter,
    val leverageSource: ParamFlowMapper,
    private val urlOpener: IntentLauncher,
) : BaseViewModel<OrderState, OrderResultAction, ViewData>() {

    /**
     * Non-null only while a price-update job is running; startPriceUpdates checks it so that at
     * most one job runs at a time.
     */
    private var priceJob: Job? = null

    init {
        // Loading starts as soon as the view model is built, not when the view appears, so data
        // may arrive before ViewCreated.
        viewModelScope.launch {
            initialize()
        }
    }

    /**
     * Only the first emission is read, and a failure is ignored here, unlike in loadFlags.
     */
    private suspend fun loadAccounts() {
        accountSource.accounts(Unit).first()
            .onSuccess { send(SettingsReducer(it, 8)) }
    }

    /**
     * Loading is cleared only on success; a failure sends ScreenSetup(19) and reports the error
     * with true, where loadLeverage passes false.
     */
    private suspend fun loadFlags() {
        flagStore(false).first()
            .onSuccess {
                setLoading(false)
                send(LambdaDispatcher(it, 12, this))
            }
            .onFailure {
                send(ScreenSetup(19))
                onError(it, true)
            }
    }

    /**
     * The result is returned so the caller can inspect success, while failures are already
     * reported here.
     */
    private suspend fun loadLeverage(leverageId: Int) =
        leverageSource(ParamRequest(leverageId, null)).first()
            .onFailure {
                send(ScreenSetup(20))
                onError(it, false)
            }

    /**
     * Reads the first result of the position request; on failure, the branches are checked in
     * order, so an exception with status 400 never reaches the 500..599 check.
     */
    internal suspend fun placeOrder(requestId: Int) {
        val result = positionSource(PositionRequest(requestId)).first()
        result.onSuccess {
            setIntent(RefreshInstrument)
            send(ScreenSetup(21))
            connector.sendAction()
        }.onFailure { ex ->
            when {
                ex is HttpException && ex.code == 400 -> {
                    when (ex.errorCode) {
                        "insufficient_funds" -> {
                            loadConfig()
                            send(ScreenSetup(22))
                        }
                        "trading_closed" -> send(ScheduleReducer(10, fetchQuote()))
                        else -> send(ShowErrorEffect(5, ex))
                    }
                }
                // For example, code 503 lands here, while a 400 with an unrecognised error code
                // gets ShowErrorEffect(5).
                ex is ApiException && ex.code in 500..599 -> {
                    send(ScreenSetup(23))
                }
                else -> send(ShowErrorEffect(6, ex))
            }
        }
    }

    internal suspend fun cancelOrder() {
        // Only failures are handled; a successful result is dropped.
        val request = OrderRequest("0")
        orderSender(request).first().onFailure { onError(it, false) }
    }

    private suspend fun loadConfig() {
        statusSource.emit(Unit).first()
            .onSuccess { send(ProfileStateReducer(it, 5)) }
    }

    /**
     * Returns the start time from the first schedule result, or null when that call fails.
     */
    private suspend fun fetchQuote(): Instant2? {
        val now = Instant2.now().formatWith(DateFormats.dateTime)
        // market code expected by the trading schedule request
        val direction = when (currentState().instrument?.type) {
            // Instrument types not listed, including a missing instrument, fall through to the
            // else branch.
            InstrumentType.Currency, InstrumentType.Metal -> "CETS"
            InstrumentType.Share, InstrumentType.Bond, InstrumentType.Etf, InstrumentType.Fund,
            InstrumentType.Depositary, InstrumentType.Warrant, InstrumentType.Note, InstrumentType.Index,
            InstrumentType.Certificate, InstrumentType.Structured -> "EQ"
            InstrumentType.Future -> "RTS_FUT"
            else -> ""
        }
        return sessionSource(GetTradingScheduleParams(now, direction)).first().getOrNull()?.startDateTime
    }

    private fun startPriceUpdates() {
        // A repeated ViewCreated without a ViewDisposed in between leaves the running job alone.
        if (priceJob != null) return
        // Failures inside the job are swallowed by the empty onError handler.
        priceJob = viewModelScope.launchCatching(onError = {}) {
            fetchQuote()
        }
    }

    /**
     * Inputs are copied from the screen arguments; for example, lots 3 gives lot 3 and a matching
     * lotInput, and allowEdit is true only when a stop price was passed.
     */
    override fun createState(): OrderState = OrderState(
        result = NullResult(),
        order = NullResult(),
        accountId = params.activeAccountId,
        orderDirection = params.orderDirection,
        accounts = emptyList(),
        orderKind = params.orderType?.let { OrderKind.fromType(it) },
        quantityUnit = QuantityUnit.Lot,
        orderTerm = params.orderTerm,
        lot = params.lots,
        lotInput = priceItemOf(params.lots),
        volume = 0.0,
        value = PriceItem(4, 0.0),
        isVisible = false,
        accountBalance = null,
        instrumentInfo = SbpSettings.EMPTY,
        lotInfo = null,
        orderAmount = NullResult(),
        activationPrice = params.executionPrice,
        trailDistance = priceItemOf(params.executionPrice),
        stopPrice = params.stopPrice,
        stopPriceInput = priceItemOf(params.stopPrice),
        allowEdit = params.stopPrice != null,
        minQuantity = null,
        netQuantity = PriceItem(4, null),
        tradingSchedule = null,
    )

    /** The event handed to the screen's own handler, as the order's success reloads the instrument (app.order.ViewCreatedContinuation). */
    fun refresh(event: ViewEvent) = setIntent(event)

    override fun onEvent(event: ViewEvent) {
        // The base class sees every event before it is mapped here.
        super.onEvent(event)
        when (event) {
            is Dismiss -> send(ScreenSetup(16))
            is ViewCreated -> startPriceUpdates()
            is ViewDisposed -> {
                priceJob?.cancel()
                // Clearing the reference lets the next ViewCreated start a fresh job.
                priceJob = null
            }
            is TimestampIntent -> send(OrderStateUpdate(event, 0))
            is DirectionIntent -> send(OrderStateUpdate(event, 1))
            is OrderTermIntent -> send(OrderStateUpdate(event, 2))
            is StopIntent -> send(OrderStateUpdate(event, 3))
            is SwitchInputToPrice -> send(ScreenSetup(17))
            is SwitchInputToLot -> send(ScreenSetup(18))
            is QuantityIntent -> {
                // Converts a money amount into whole lots: amount 1050 with totalValue 100 gives
                // 10.5, floored to 10, and the amount is sent alongside it.
                val price = event.amount.orZero()
                val stop = currentState()
                // Without an instrument nothing is sent.
                if (stop.instrument != null) {
                    val lots = price.safeDiv(stop.totalValue)
                    send(PriceLimitUpdate(floor(lots), price))
                }
            }
            is PriceIntent -> send(OrderStateUpdate(event, 4))
            is EnabledIntent -> {
                // A true flag steps the lot down by one and false steps it up.
                val delta = if (event.flag) -1.0 else 1.0
                // The result is clamped to 0..totalLot, so stepping down from 0 stays at 0.
                val lot = (currentState().lot + delta).coerceIn(0.0, currentState().totalLot)
                send(PriceUpdate(lot, 2))
            }
            is AmountIntent -> send(OrderStateUpdate(event, 5))
            is FlagIntent -> {
                // Moves the activation price one price step down (true) or up (false).
                val instrumentCode = if (event.flag) {
                    -currentState().priceStep.orZero()
                } else {
                    currentState().priceStep.orZero()
                }
                var totalPrice = currentState().activationPrice.orZero() + instrumentCode
                // Negative prices are clamped: activation 0.5 with step 1 stepping down gives
                // -0.5, which becomes 0.
                if (totalPrice < 0.0) totalPrice = 0.0
                send(PriceUpdate(totalPrice, 0))
            }
            is OpenWebBrowser -> urlOpener.openUrl("https://www.broker.example/disclosure/financial-instruments-risks/")
            is Proceed -> {
                // The order is placed only when an instrument, an order kind and a selected
                // account are all present; otherwise the event does nothing.
                val s = currentState().withSameInputs()
                val accountId = s.selectedAccount()?.id
                val instrument = s.instrument
                if (instrument != null && s.orderKind != null && accountId != null) {
                    viewModelScope.launch {
                        fetchOrder(s, instrument, accountId)
                    }
                }
            }
            is IndexIntent -> {
                // the settings may require the order to be confirmed first
                val value = currentState().accountBalance
                // A pending balance routes through ConfirmEffect carrying the original event;
                // otherwise it goes straight on as IndexFlagIntent with false.
                if (value != null && value.pending) {
                    emit(ConfirmEffect(22, event))
                } else {
                    setIntent(IndexFlagIntent(event.index, false))
                }
            }
            is IndexFlagIntent -> viewModelScope.launch { submitRequest(event) }
            RefreshInstrument -> viewModelScope.launch { loadConfig() }
            is SelectStatus -> send(
                LambdaDispatcher(
                    event.status,
                    11,
                    currentState().orderKind ?: OrderKind.MarketOrder
                )
            )
            is OrderKindSelected -> send(LambdaDispatcher(currentState().portfolioState?.status, 11, event.kind))
            is SelectCurrency -> {
                // Anything that is not a Currency gives null, which fetchBalance replaces before
                // delegating.
                val sym = if (event.currency is Currency) (event.currency as Currency).code else null
                viewModelScope.launch { fetchBalance(sym) }
            }
            is RateChanged -> {
                val instrumentCode = event.rate
                val value = instrumentCode.orZero()
                send(PriceUpdate(value, 1))
            }
            is AmountChanged -> {
                val d2 = event.amount
                val price = d2.orZero()
                // Treats the amount as a percent offset from basePrice: amount 3 with basePrice
                // 200 gives 1.03 × 200 = 206.
                var newExecution = (price / 100 + 1) * currentState().basePrice
                val tax = currentState().priceStep
                // The remainder is taken in BigDecimal; with step 4, 206 % 4 = 2, so the price
                // becomes 204, and a null or zero step leaves it unrounded.
                if (tax != null && tax != 0.0) {
                    // round the price down to a multiple of the price step
                    newExecution -= (newExecution.toBigDecimal() % tax.toBigDecimal()).asDouble()
                }
                send(StateUpdater(event, newExecution, 2))
            }
            is ValueIntent -> viewModelScope.launch { syncAll(event) }
        }
    }

    /**
     * Each step suspends until it completes, so flags load only after accounts, and the order
     * action runs last.
     */
    suspend fun initialize() { loadAccounts(); loadFlags(); fetchOrderAction(this) }

    /**
     * Delegates to placeOrderAction with this view model and the checked, non-null inputs from
     * Proceed.
     */
    private suspend fun fetchOrder(state: OrderState, instrument: Instrument, accountId: Long) {
        placeOrderAction(this, state, instrument, accountId)
    }

    /**
     * Unlike the other wrappers, this one also passes viewModelScope to the action.
     */
    private suspend fun submitRequest(intent: IndexFlagIntent) {
        syncAllAction(viewModelScope, this, intent)
    }

    /**
     * A null instrument code is passed on as an empty string.
     */
    private suspend fun fetchBalance(instrument: String?) {
        fetchBalanceAction(this, instrument ?: "")
    }

    /**
     * Delegates the value intent to submitRequestAction.
     */
    private suspend fun syncAll(intent: ValueIntent) {
        submitRequestAction(this, intent)
    }
}
