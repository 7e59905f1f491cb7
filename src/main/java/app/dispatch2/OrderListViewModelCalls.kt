package app.dispatch2

import app.dashboard.PagingState
import app.order3.OrderModel
import app.portfolio3.PortfolioGroup
import accounts.AccountItem
import kotlinx.coroutines.flow.first

// Kotlin-side forms app/dispatch2/OrderListViewModel.kt reads on its state (TradingState).

/**
 * The events list's paging state: OrderListViewModel.requestPage loads only while it is IDLE and then
 * sets it through StateUpdater kind 3 (LOADING when nothing is loaded yet, else PAGINATING).
 */
val TradingState.loading: PagingState
    get() = eventsPagingState

/**
 * The order with its account type (portfolio group) replaced, as OrderListViewModel.fetchPage copies it from
 * the matching account; built through the constructor, so the derived currency and lazy values follow.
 */
fun OrderModel.copy(accountType: PortfolioGroup?): OrderModel = OrderModel(
    orderId, amount, stopPrice, price, payment, type, orderTerm, status, bs, date, lastUpdate, account, accountId,
    accountType, currencyOrder, lotSize, instrument,
)

/**
 * The orders grouped by day (TradingState.orders, which unnamed.ListStateReducer kind 17 and tls.TlsBlockFunction
 * kind 21 fill): OrderListViewModel.fetchPage appends a further page to all rows shown and regroups them.
 */
@Suppress("UNCHECKED_CAST")
val TradingState.groupItems: Map<Any?, List<OrderModel>>
    get() = orders as Map<Any?, List<OrderModel>>

/** The day of a date-time (kotlinx LocalDateTime.date under R8's getter name), OrderListViewModel's grouping key. */
fun kotlinx.datetime.LocalDateTime.a(): kotlinx.datetime.LocalDate = date

/**
 * The status filter's values as OrderListViewModel.kt names them (its StatusFilter import), over the order statuses the
 * state holds (TradingState.filterOrdersByStatus, an app.order3.OrderStatus): Active (the initial filter) and ACTIVE are
 * OrderStatus.Active. OrderStatus has no "all" value, so ALL reads as none: no selectable status equals it, and only
 * Active restarts the auto refresh (a reading).
 */
object OrderStatusFilter {
    @JvmField
    val Active: app.order3.OrderStatus = app.order3.OrderStatus.Active

    @JvmField
    val ACTIVE: app.order3.OrderStatus = app.order3.OrderStatus.Active

    @JvmField
    val ALL: app.order3.OrderStatus? = null
}

/** The selected account (TradingState.selectedAccount) as the view model filters the events by it. */
val TradingState.account: AccountItem?
    get() = selectedAccount?.let { AccountItem(it) }

/** The status filter in force (TradingState.filterOrdersByStatus), as fetchPage reads its statuses. */
val TradingState.sideFilter: app.order3.OrderStatus
    get() = filterOrdersByStatus

/** The statuses the events page asks for: the one status chosen. */
val app.order3.OrderStatus.statuses: List<app.order3.OrderStatus>?
    get() = listOf(this)

/** A portfolio's id (PortfolioParam.portfolioId) as the account sheet hands it back in OrderSelected. */
val app.portfolio3.PortfolioParam.orderId: Long
    get() = portfolioId

/**
 * The first init job's work (P_2): the client's accounts through the accounts source (the view model's gateway),
 * accountsLoading raised while it runs (ResetStateReducer 2, as LoadStateCoroutine does at a flow's start) and lowered
 * after (ResetStateReducer 3, as app.connectivity.ActionBlock kind 4 does at its end). A success keeps the accounts as
 * the view model's instruments and puts them into the state with the selected account (the one already chosen, else
 * the one the server marks active); a failure is shown as fetchPage shows one.
 */
@Suppress("UNCHECKED_CAST")
suspend fun OrderListViewModel.loadAccounts() {
    setState(ResetStateReducer(2))
    try {
        val result = (gateway.transform(false) as kotlinx.coroutines.flow.Flow<Result<Any?>>).first()
        result.onSuccess {
            val data = it as portfolio.PortfolioAccountsData
            val items = data.items.map { item -> item as app.portfolio3.PortfolioParam }
            instruments = items.map { item -> AccountItem(item) }
            updateState {
                // 14847 keeps every field but accounts (512) and selectedAccount (1024).
                TradingState.`copy$default`(
                    this, false, null, false, null, null, null, null, null, null, items,
                    selectedAccount ?: data.active, null, null, 14847,
                )
            }
        }.onFailure { handleError(it, false) }
    } finally {
        setState(ResetStateReducer(3))
    }
}

/** The second init job's work (K_2): each signal of the order hub's actionView reloads the list (EmitBlock kind 12). */
suspend fun OrderListViewModel.observeOrderUpdates() {
    store.actionView.collect(app.flow7.EmitBlock(12, this))
}

/**
 * An empty map as TradingState's raw Map parameters take one (OrderListViewModel.initialState's two empty lists):
 * kotlin.collections.emptyMap with its key and value types read as Any?.
 */
fun emptyMap(): Map<Any?, Any?> = kotlin.collections.emptyMap()

/**
 * requestPage's load (its job M_2): the next page of the account's operations, the events tab (TradingState.events),
 * through the history's page use case (app.sync.CacheStore, whose task runs HistoryRepository.searchHistory: GET
 * trading/v1/events), from the rows already loaded, for the selected account (an EDP account's operations are asked
 * for all accounts, as fetchPage does) and the chosen period. The type filter holds order types, none of which names an
 * operation type, so no types go. The page's total is the limit requestPage checks; the rows go in grouped by day,
 * newest first (MapStateReducer 0, which sets the list's paging back to IDLE); a failure marks it ERROR
 * (ResetStateReducer 4).
 */
@Suppress("UNCHECKED_CAST")
suspend fun OrderListViewModel.loadEvents() {
    val state = currentState()
    val accountNumber = state.account?.takeIf { it.type != PortfolioGroup.EDP }?.accountNumber
    val period = state.eventsPeriod?.let { listOf(it.first, it.second) }
        ?.map { (it as Na.t_2).value.atZone(java.time.ZoneId.systemDefault()).toLocalDate() }
    val query = app.event.SearchParams(accountNumber, loadedCount, null, period?.get(0), period?.get(1))
    val useCase = org.koin.core.context.GlobalContext.get().get<Any>(app.sync.CacheStore::class) as account.FlowTransform
    val result = (useCase.transform(query) as kotlinx.coroutines.flow.Flow<Result<Any?>>).first()
    result.onSuccess {
        val page = it as app.event.EventsPagingModel
        pageLimit = page.total
        loadedCount += page.items.size
        val rows = state.events.values.flatMap { day -> day as List<app.event.EventModel> } +
            (page.items as List<app.event.EventModel>)
        val days = rows.sortedByDescending { row -> row.date.value }
            .groupBy { row -> row.date.value.atZone(java.time.ZoneId.systemDefault()).toLocalDate() }
        setState(MapStateReducer(days, 0))
    }.onFailure {
        handleError(it, false)
        setState(ResetStateReducer(4))
    }
}
