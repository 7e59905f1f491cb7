// App code written from its callers (missing from the first commit): the instrument screen's state (ProfileState, the
// BidsUiState of build/remap.txt) under the names TradeViewModel builds, copies and reads it by, over ProfileState's
// 21-field constructor and copy$default; the accounts load TradeViewModel casts its accounts source for
// (account.BooleanTransform, the one TransformMarker, as TransferViewModelCalls reads it: PortfolioAccountsData); the
// availability flags it keeps in the state's statuses; and the active-order row it lists (OrderModel's constructor).
package app.actions

import account.BooleanTransform
import account2.OrderResult
import app.order3.OrderModel
import app.portfolio3.PortfolioParam
import app.portfolio5.FullInstrument
import app.portfolio5.TradingInstrumentData
import results.ButtonComposable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.until
import market.ExchangeSchedule
import portfolio.Direction
import portfolio.PortfolioAccountsData
import portfolio.SuccessResult
import kotlin.time.Duration

/** The availability flags the view model keeps in the state's statuses. */
enum class Availability {
    NotAvailable,
    AvailableOnlyToQualified,
}

/** The accounts source's answer as the view model reads it: the accounts and the one the server marks active. */
class AccountsResponse(val accounts: List<AccountEntry>, val active: PortfolioParam?)

/** One account of [AccountsResponse]: its id (the portfolio id) and the account itself. */
class AccountEntry(val id: Long, val account: PortfolioParam)

/** The one accounts source (TransformMarker); the flag asks for a refresh. */
typealias DefaultTransformMarker = BooleanTransform

/** The accounts source's flow of one Result, PortfolioAccountsData under the view model's names. */
@Suppress("UNCHECKED_CAST")
fun BooleanTransform.load(refresh: Boolean): Flow<Result<AccountsResponse>> =
    (transform(refresh) as Flow<Result<Any?>>).map { result ->
        result.map {
            val data = it as PortfolioAccountsData
            val items = data.items.map { item -> item as PortfolioParam }
            AccountsResponse(items.map { item -> AccountEntry(item.portfolioId, item) }, data.active)
        }
    }

/** An active order with its instrument and the group of its account (none when the account is not known). */
fun OrderItem(order: app.order3.OrderItem, instrument: FullInstrument, account: PortfolioParam?): OrderModel =
    // Se.InstrumentDetails is the compile-time name of portfolio.InstrumentInfo (build/remap.txt joins them).
    OrderModel(order, (instrument as portfolio.InstrumentInfo) as Se.InstrumentDetails, account?.group)

/** The instrument's code as the tab loads key it (its securCode, the key fetchDetail and fetchDividends take). */
val FullInstrument.code: String
    get() = securCode

/** The instrument's trading status (FullInstrument.status). */
val FullInstrument.tradingStatus: Direction
    get() = status

/**
 * createState's positional call: the time until the exchange opens is given as a Duration and held in its boxed form
 * (ExchangeSchedule keeps Duration's raw value: nanoseconds shifted left by one, or milliseconds with the low bit 1
 * when the nanoseconds don't fit).
 */
fun ScreenState(
    loadingManual: Boolean,
    cancelOrderResult: ButtonComposable?,
    isFavorite: Boolean,
    tradingInstrumentResult: portfolio.Result,
    bondInfoResult: portfolio.Result,
    bondCouponsResult: portfolio.Result,
    dividendsResult: portfolio.Result,
    note: String?,
    orders: List<Any?>,
    history: Map<*, *>?,
    activeAccountId: Long?,
    accountsLoading: Boolean,
    statuses: Set<Any?>,
    exchangeOpensIn: Duration,
    lastPrice: Double?,
    accountSettings: OrderResult?,
    portfolioAccounts: List<Any?>,
    lastOpenAccount: PortfolioParam?,
    tradingRestricted: Boolean,
    domLinesData: portfolio.Result,
    midRate: Double,
): ProfileState = ProfileState(
    loadingManual, cancelOrderResult, isFavorite, tradingInstrumentResult, bondInfoResult, bondCouponsResult,
    dividendsResult, note, orders, history, activeAccountId, accountsLoading, statuses,
    ExchangeSchedule(rawValueOf(exchangeOpensIn)), lastPrice, accountSettings, portfolioAccounts, lastOpenAccount,
    tradingRestricted, domLinesData, midRate,
)

/** Whole seconds from [start] to [end] (createState's time until the exchange opens). */
fun secondsBetween(start: Instant, end: Instant, zone: TimeZone): Long = start.until(end, DateTimeUnit.SECOND, zone)

private const val MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1

private fun rawValueOf(duration: Duration): Long {
    val nanos = duration.inWholeNanoseconds
    return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
}

/**
 * The state with the named fields replaced and the rest kept: selectedInstrument and tradeInstrument are the instrument
 * the state derives from its loaded data (ProfileState has no slot of its own for it: a reading), so they are given with
 * the details and add nothing to them; orderToCancel is the order the user asked to cancel, held in the dialog slot
 * (cancelOrderResult) as an OrderToCancel; details is the loaded instrument data (held as a
 * successful tradingInstrumentResult, from which the state derives its instrument), availability the statuses,
 * isLoading loadingManual, accounts the portfolio accounts, selectedAccountId activeAccountId, activeOrders orders,
 * accountStatus the account settings.
 */
@Suppress("UNCHECKED_CAST")
fun ProfileState.copy(
    details: TradingInstrumentData? = null,
    availability: Set<*> = statuses,
    isLoading: Boolean = loadingManual,
    accounts: AccountsResponse? = null,
    selectedAccountId: Long? = activeAccountId,
    activeOrders: List<*> = orders,
    accountStatus: OrderResult? = accountSettings,
    selectedInstrument: FullInstrument? = null,
    tradeInstrument: FullInstrument? = null,
    orderToCancel: Long? = null,
): ProfileState = ProfileState.`copy$default`(
    this,
    isLoading,
    if (orderToCancel != null) OrderToCancel(orderToCancel) else cancelOrderResult,
    isFavorite,
    if (details != null) SuccessResult(details) else tradingInstrumentResult,
    bondInfoResult,
    bondCouponsResult,
    dividendsResult,
    note,
    activeOrders,
    null,
    selectedAccountId,
    accountsLoading,
    availability,
    lastPrice,
    accountStatus,
    accounts?.accounts?.map { it.account } ?: portfolioAccounts,
    tradingRestricted,
    domLinesData,
    midRate,
    512,
)

/** The availability flags (statuses), as a set of [Availability]. */
@Suppress("UNCHECKED_CAST")
val ProfileState.availability: Set<Availability>
    get() = statuses as Set<Availability>

/** The loaded instrument data's result. */
val ProfileState.instrumentData: portfolio.Result
    get() = tradingInstrumentResult

/** The bond info's result (the About-the-issue tab's data; the tab whose load is left is the trade tab's). */
val ProfileState.tradeData: portfolio.Result
    get() = bondInfoResult

/** The coupons' result (the Coupons tab's data, loaded by the alerts search: ReloadAlertsSuspendLambda). */
val ProfileState.documentsData: portfolio.Result
    get() = bondCouponsResult

/** The dividends' result (the Dividends tab's data). */
val ProfileState.helpData: portfolio.Result
    get() = dividendsResult

/** The instrument the state derives from its data (none before the data loads). */
fun ProfileState.instrument(): FullInstrument? = getInstrument()

/** A result's value, none while it has not loaded. */
fun portfolio.Result.valueOrNull(): Any? = value

/** The chosen account: the one with activeAccountId, else the one the server marks last open. */
val ProfileState.selectedAccount: Lazy<PortfolioParam?>
    get() = lazyOf(
        quoteLazy.value as PortfolioParam?
            ?: portfolioAccounts.firstOrNull { (it as PortfolioParam).lastOpen } as PortfolioParam?
    )

/** The account's id (its portfolio id). */
val PortfolioParam.id: Long
    get() = portfolioId

/** The account id the user chose (activeAccountId). */
val ProfileState.selectedAccountId: Long?
    get() = activeAccountId

/** The note text the PostNote intent carries (its message). */
val PostNote.text: String
    get() = message
