package app.order

import app.portfolio3.PortfolioParam
import app.ui.compose.ScreenComposables
import app.report.flow.fetch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

// The order form's names as TradingViewModel.kt gives them (OrderState is Java).

/** The value, or 0.0 when it is null (ScreenComposables.orZero, as OrderState itself reads its prices). */
fun Double?.orZero(): Double = ScreenComposables.orZero(this)

/** The value divided by [divisor], 0.0 when the divisor is null or zero (ScreenComposables.divideOrZero, OrderState's safe division). */
fun Double.safeDiv(divisor: Double?): Double = ScreenComposables.divideOrZero(this, divisor)

/**
 * The order's instrument as TradingViewModel.kt reads it (its kind picks the trading schedule's market; Proceed hands it
 * to the order's send, which PlaceOrderAction.kt takes as a FullInstrument): the loaded instrument
 * (OrderState.portfolioState), null before it loads. A reading from PlaceOrderAction.kt.
 */
val OrderState.instrument: app.portfolio5.FullInstrument?
    get() = portfolioState

/** Applies a reducer object over the order state (ScreenSetup, LambdaDispatcher, ...) as TradingViewModel.kt sends one. */
fun base.TypedBaseViewModel<*, *>.send(reducer: Function1<*, *>) = emit(reducer)

/** Hands an intent back to the view model itself (mvi.BaseViewModel.sendEvent, its SET_EVENT step). */
fun mvi.BaseViewModel.setIntent(event: mvi.UiEvent) = sendEvent(event)

/** Shows a failed load or request (mvi.BaseViewModel.handleError); markLoading as handleError takes it. */
fun mvi.BaseViewModel.onError(error: Throwable, markLoading: Boolean) = handleError(error, markLoading)

/**
 * The order form's loading flag as app/order/OrderScreen.kt reads it for its indicator (reading): OrderState.notReady,
 * set while the trading, currency-rate or accounts result is not loaded or a manual load runs.
 */
val OrderState.isLoading: Boolean
    get() = notReady

/** The order form's lot count from its args (OrderScreenArgs.lot) under the name TradingViewModel.kt reads. */
val app.args.OrderScreenArgs.lots: Double
    get() = lot

/** A number field's state made by kind and value (app.events.PriceEvent, as PriceInputs.priceAction makes it). */
@Suppress("FunctionName")
fun PriceItem(kind: Int, value: Double?): app.events.FieldState = app.events.PriceEvent(kind, value)

/** A number field started from a value (ComposerSplices.from, as OrderState.withInputsValidated makes its fields). */
fun priceItemOf(value: Double?): app.events.FieldState = ComposerSplices.from(value)

/**
 * The order form's state built with the names TradingViewModel.kt gives its 25 constructor inputs, in the Java
 * constructor's order (a reading by position and type): the accounts and trading results, the active account, direction,
 * the order types, input kind, quantity unit, term, lot and its field, price and its field, the manual-loading flag, the
 * client's record, the SBP settings, the confirmation result, the currency-rate data, the execution price and its field,
 * the stop price and its field, whether the stop price was set, the stop percent and its field, and the error.
 */
@Suppress("FunctionName")
fun OrderState(
    result: portfolio.Result,
    order: portfolio.Result,
    accountId: Long?,
    orderDirection: app.order3.OrderDirection,
    accounts: List<Any?>,
    orderKind: OrderKind?,
    quantityUnit: QuantityUnit,
    orderTerm: app.order3.OrderTerm?,
    lot: Double,
    lotInput: app.events.FieldState?,
    volume: Double,
    value: app.events.FieldState?,
    isVisible: Boolean,
    accountBalance: account2.OrderResult?,
    instrumentInfo: deposit.SbpSettings?,
    lotInfo: app.confirm.ResultKt?,
    orderAmount: portfolio.Result,
    activationPrice: Double?,
    trailDistance: app.events.FieldState?,
    stopPrice: Double?,
    stopPriceInput: app.events.FieldState?,
    allowEdit: Boolean,
    minQuantity: Double?,
    netQuantity: app.events.FieldState?,
    tradingSchedule: app.provider.ComposerError?,
): OrderState = OrderState(
    result, order, accountId, orderDirection, app.ui3.ButtonComposable.toReadOnlyList(accounts), orderKind, quantityUnit,
    orderTerm, lot, lotInput, volume, value, isVisible, accountBalance, instrumentInfo, lotInfo, orderAmount,
    activationPrice, trailDistance, stopPrice, stopPriceInput, allowEdit, minQuantity, netQuantity, tradingSchedule,
)

/** The order form's events under the name its base takes them by: the screen's intents (ViewEvent). */
typealias OrderResultAction = ViewEvent

/** The base's third slot (view data), unused by base.TypedBaseViewModel: the screen's one-shot effects (a reading). */
typealias ViewData = mvi.UiEffect

/** What the leverage (instrument) use case loads by: app.report.flow.ParamFlowMapper's param (id, security code). */
typealias ParamRequest = app.report.params.Param

/** The client's account record (AccountSource's one call), which the form keeps as its accountInfo (SettingsReducer 8). */
fun order.settings.AccountSource.accounts(params: Unit) = invoke(params)

/** The top-up settings (app.flow4.Emitter.observe) under the name the order form loads them by (ProfileStateReducer 5). */
fun app.flow4.Emitter.emit(params: Unit) = observe(params)

/** A failed call's HTTP status code (ktor's response status), as the order form sorts failures by it. */
val io.ktor.client.plugins.ResponseException.code: Int
    get() = response.status.value

/** The client's record the form keeps (OrderState.accountInfo; createState's accountBalance). */
val OrderState.accountBalance: account2.OrderResult?
    get() = accountInfo

/** Whether the client's orders need confirming first (OrderResult.orderConfirm), as the form routes its submit. */
val account2.OrderResult.pending: Boolean
    get() = orderConfirm

/** The execution price (createState's activationPrice). */
val OrderState.activationPrice: Double?
    get() = executionPrice

/** The order kind chosen (OrderState.orderInputType; createState's orderKind). */
val OrderState.orderKind: OrderKind?
    get() = orderInputType

/** The loaded instrument's price step (OrderState.portfolioState: FullInstrument.priceStep), null before it loads. */
val OrderState.priceStep: Double?
    get() = portfolioState?.priceStep

/** The instrument's price the execution price is set from (OrderState.instrumentPrice; a reading). */
val OrderState.basePrice: Double
    get() = instrumentPrice

/** The decimal's value as a double (BigDecimal.toDouble). */
fun java.math.BigDecimal.asDouble(): Double = toDouble()

/**
 * Launches the block in the scope; a failure other than cancellation goes to onError instead of the scope's handler
 * (the order form's price job passes an empty one, so a failed quote is dropped).
 */
fun kotlinx.coroutines.CoroutineScope.launchCatching(
    onError: (Throwable) -> Unit,
    block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
): kotlinx.coroutines.Job = launch {
    try {
        block()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        onError(e)
    }
}

/** The order's account (OrderState.account(), the form's selected portfolio) under the name Proceed reads it by. */
fun OrderState.selectedAccount(): PortfolioParam? = account()

/** What the order form's instrument is held as (OrderState.instrument, the loaded FullInstrument). */
typealias Instrument = app.portfolio5.FullInstrument

/** The instant in the given format (the format carries its zone), as the trading schedule request takes its date. */
fun Na.t_2.formatWith(format: java.time.format.DateTimeFormatter): String = format.format(value)

/**
 * The order request's confirmation as placeOrder sends it by the request's id alone (the position use case,
 * app.fetch.coroutines.PositionSource, takes a requests.ConfirmRequest): the form has no SMS-code or agreement
 * field, so both go empty and the back end decides (a reading).
 */
@Suppress("FunctionName")
fun PositionRequest(requestId: Int): requests.ConfirmRequest = requests.ConfirmRequest(requestId, "", "")

/**
 * A failed call whose error status came with a body that is not the back end's error record (injection.ResponseValidator
 * throws it as app.network.HttpResponseException), under the name placeOrder sorts its failures by.
 */
typealias HttpException = app.network.HttpResponseException

/** The failure's HTTP status. */
val app.network.HttpResponseException.code: Int
    get() = status

/**
 * The failure's error code as placeOrder matches it ("insufficient_funds", "trading_closed"): the body's text, as the
 * SMS-code check (app.session2.AccountCheckCollector) matches "AccountDisabled" on the same exception's body.
 */
val app.network.HttpResponseException.errorCode: String
    get() = body

/**
 * The confirmation the form asks for before it sends an order on (IndexIntent while the client's orders need
 * confirming): an effect the order screen (OrderScreen.kt's PageLoadCoroutine) takes as a CountState, which puts the
 * order's id into the screen's editing index; the screen's answer comes back as IndexFlagIntent (PutRequestBuilder
 * kind 0). Kind 22 is the only kind any file names.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ConfirmEffect(kind: Int, intent: IndexIntent): app.functions.Function0 = object : app.functions.Function0 {
    override fun invoke(): Any = CountState(intent.index)
}

/** Sends the one-shot value a builder makes to the screen (base.BaseViewModel.sendEffect). */
internal fun base.TypedBaseViewModel<*, *>.emit(builder: app.functions.Function0) = sendEffect(builder)

/**
 * The order form's instrument load (FetchOrderAction.kt): the instrument use case (app.report.flow.ParamFlowMapper, the
 * view model's leverageSource, which loadLeverage also calls) by the instrument's id alone; its first result.
 */
internal suspend fun TradingViewModel.getInstrumentUseCase(instrumentId: Int): Result<app.portfolio5.TradingInstrumentData> =
    leverageSource.fetch(ParamRequest(instrumentId, null)).first()

/** Whether a load's result holds a value yet (portfolio.Result.getValue not null). */
fun portfolio.Result.hasValue(): Boolean = getValue() != null

/** The order kinds the form's kind sheet offers (OrderState.orderTypes, the kinds the instrument allows). */
val OrderState.form: List<*>
    get() = orderTypes

/** The order kind chosen (OrderState.orderInputType), as the kind sheet marks it. */
val OrderState.selection: OrderKind?
    get() = orderInputType

/** The order's term (OrderState.orderTerm), as the kind sheet shows it beside the kinds (a reading). */
val OrderState.details: app.order3.OrderTerm?
    get() = orderTerm

/** The terms the form's term sheet offers (every OrderTerm; FlagResetCallback kind 0 sends the one picked). */
val OrderState.options: List<app.order3.OrderTerm>
    get() = app.order3.OrderTerm.values().toList()

/** The order form's defaults: the term sheet shows the default term (OrderTerm.Default, the one new orders take). */
object OrderDefaults {
    val defaultDetails: app.order3.OrderTerm
        get() = app.order3.OrderTerm.Default
}

/** The direction's server code (OrderDirection.code) as the order's send reads it (PlaceOrderAction.kt). */
val app.order3.OrderDirection.kind: Int
    get() = code

/** The order kind's order type (OrderKind.type), as the order's send reads its code. */
val OrderKind.kind: app.order3.OrderType
    get() = type

/** The order type's server code (OrderType.code). */
val app.order3.OrderType.kind: Int
    get() = code

/** The value, or 0.0 when it is null (orZero), as the order's send reads the execution price. */
fun unboxOrZero(value: Double?): Double = value.orZero()

/**
 * Whether the stop price is on (OrderState.stopPriceModified: the form's "stop price set" flag, which createState sets
 * when the args bring a stop price), as the order's send includes the stop price only then.
 */
val OrderState.stopEnabled: Boolean
    get() = stopPriceModified

/** The order's term (OrderState.orderTerm) under the name the order's send reads it by. */
val OrderState.orderExpiry: app.order3.OrderTerm
    get() = orderTerm

/**
 * The term's time-in-force as the save-order body carries it (SaveOrderReqRequestDto.timeInForce, a text): the server's
 * code (OrderTerm.code, by which the orders' time in force is read back, TimeInForceByCode).
 */
val app.order3.OrderTerm.kind: String
    get() = code.toString()

/**
 * The order save (app.fetch.coroutines.QuoteSource: the RequestInfo's order sent through RemoteCallClient) under the name
 * the order's send calls it by; the view model keeps its own private, so it is the one the app's container holds (a
 * reading, as the instrument card's note save).
 */
internal val TradingViewModel.placeOrderUseCase: (remote.model.RequestInfo) -> kotlinx.coroutines.flow.Flow<Result<Int>>
    get() = { request ->
        val useCase: app.fetch.coroutines.QuoteSource =
            org.koin.core.context.GlobalContext.get().get(app.fetch.coroutines.QuoteSource::class)
        // The save answers with the new order's id (RemoteCallClient.sendRequest).
        useCase(request).map { result -> result.map { it as Int } }
    }

/** A rejected order's HTTP status (app.net.ApiError, the failure PlaceOrderAction.kt reads it from). */
fun app.network.HttpResponseException.statusCode(): Int = status

/** The text the back end answered a rejected order with (the response body), shown to the user. */
fun app.network.HttpResponseException.message(): String = body

/**
 * The confirmation's "don't ask again" (SyncAllAction.kt, IndexFlagIntent.enabled): the client's order-confirmation setting
 * saved as "0" (TradingViewModel.cancelOrder, OrderSender), so later orders go without confirming.
 */
internal suspend fun TradingViewModel.startTradingUseCase() = cancelOrder()

/** The saved order request confirmed by its id (SyncAllAction.kt; TradingViewModel.placeOrder, the position use case). */
internal suspend fun TradingViewModel.subscribeIndexDataUseCase(index: Int) = placeOrder(index)

/**
 * The rate of the instrument's currency to the rouble (FetchBalanceAction.kt, the form's currency rate, which its amounts
 * are multiplied by): 1.0 for the rouble (or no currency), else that currency's last price in the currency list
 * (app.api2.RatesRepository, api/v1/currencyRates). A reading from FetchBalanceAction.kt: the code SelectCurrency hands
 * on, a Double that DoubleStateLambda kind 1 keeps as the form's currency rate.
 */
internal fun TradingViewModel.getBalanceUseCase(symbol: String): kotlinx.coroutines.flow.Flow<Result<Double>> =
    kotlinx.coroutines.flow.flow {
        emit(runCatching {
            if (symbol.isEmpty() || symbol.equals("RUB", ignoreCase = true)) 1.0
            else org.koin.core.context.GlobalContext.get().get<app.api2.RatesRepository>(app.api2.RatesRepository::class)
                .fetchCurrencyList().first { it.type.name.equals(symbol, ignoreCase = true) }.lastPrice
        })
    }

/**
 * The rate request of SubmitRequestAction.kt (a ValueIntent's currency code): the rate of that currency to the rouble
 * (getBalanceUseCase), kept as the form's currency rate (DoubleStateLambda kind 1, as fetchBalanceAction keeps it) as it
 * arrives, since the action itself only reports a failure.
 */
internal fun TradingViewModel.requestCurrencyRateUseCase(request: app.request.ValueRequest): kotlinx.coroutines.flow.Flow<Result<Double>> =
    getBalanceUseCase(request.value.toString()).onEach { result ->
        result.onSuccess { emit(app.state.reducers.DoubleStateLambda(1, it)) }
    }

/** SubmitRequestAction.kt's start step: the form is busy (ScreenSetup 26, as the confirmation's run marks it). */
internal fun TradingViewModel.loadInstrument(): suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit = {
    this@loadInstrument.emit(app.flow5.ScreenSetup(26))
}

/** SubmitRequestAction.kt's completion step: the form is no longer busy (ScreenSetup 27), whatever the outcome. */
internal fun TradingViewModel.eventBlock(): suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable?) -> Unit = {
    this@eventBlock.emit(app.flow5.ScreenSetup(27))
}
