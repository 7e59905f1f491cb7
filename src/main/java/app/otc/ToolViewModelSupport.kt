package app.otc

import account2.OrderResult
import app.dashboard.InstrumentType
import app.portfolio5.FullInstrument
import app.portfolio5.TradingInstrumentData
import app.products.ProductsPosition
import portfolio.Result

// The OTC card's names as ToolViewModel.kt gives them, joined onto the first commit's classes of the
// card (the screen's intents, its state PortfolioState) and the instrument use case's request.

/** The card's appearance (ViewCreated): starts the chart load and the refresh loop. */
internal val ChartingInstrument: ViewCreated get() = ViewCreated.INSTANCE

/** The card's disappearance (ViewDisposed): stops the timer. */
internal val ScreenContentState: ViewDisposed get() = ViewDisposed.INSTANCE

/** What the card loads its instrument by: app.report.flow.ParamFlowMapper's param (id, security code). */
internal typealias DetailsRequest = app.report.params.Param

/** The card's state under the name ToolViewModel.kt gives it (createState's type). */
internal typealias ScreenState = PortfolioState

/** The selected instrument of the state (PortfolioState.selectedAccount()) as a property. */
internal val PortfolioState.selectedAccount: FullInstrument?
    get() = selectedAccount()

private typealias OtcState = app.otc.PortfolioState

/**
 * The card's state built with the names ToolViewModel.kt gives its fields (Kotlin names no arguments
 * of a Java constructor): the instrument kind, then in the constructor's order the active account,
 * the loading flag, the loaded instrument, the history by date, the client's account record, the
 * client's accounts, the product position, the call-back time result and the trading-restricted flag.
 * (The kind comes first so that the function's signature differs from the constructor's.)
 */
internal fun PortfolioState(
    source: InstrumentType,
    activeAccountId: Long?,
    isCollapsed: Boolean,
    items: TradingInstrumentData?,
    selectedItem: Map<*, *>?,
    accountInfo: OrderResult?,
    portfolioAccounts: List<Any?>,
    errorMessage: ProductsPosition?,
    statusResult: Result,
    isConnected: Boolean,
): PortfolioState = OtcState(
    activeAccountId, source, isCollapsed, items, selectedItem, accountInfo, portfolioAccounts, errorMessage,
    statusResult, isConnected,
)

/**
 * The call-back request as the card builds it by name: the chosen time, the client's record, whether
 * an IIS is being closed, a message and the instrument's chat widget id (ToolViewModel.kt names it
 * agreementNumber), not a qualified investor's request, with no agreement number or product.
 */
internal fun BackCallUsecaseParams(
    time: Int,
    accountInfo: OrderResult?,
    closeIIS: Boolean,
    message: String?,
    agreementNumber: Int?,
): app.transfer.model.BackCallUsecaseParams =
    app.transfer.model.BackCallUsecaseParams(time, accountInfo, closeIIS, false, message, null, agreementNumber, null)

/**
 * Sends the effect a builder makes (base.BaseViewModel.sendEffect), as the card hands on app.order2.OrderProvider's
 * kinds 6 and 7 (the order sheet, or the top-up details).
 */
internal fun base.TypedBaseViewModel<*, *>.emit(builder: app.functions.Function0) = sendEffect(builder)

/**
 * Whether the client may take the call-back request (OrderResult.enabled), under the name the card's notifyToolState
 * reads it by, as app.showcase.ShowcaseViewModel.emitCheckResult reads the same flag for the same check.
 */
internal val OrderResult.isAvailable: Boolean
    get() = enabled
