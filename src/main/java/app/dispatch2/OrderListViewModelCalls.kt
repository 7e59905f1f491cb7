package app.dispatch2

import app.dashboard.PagingState
import app.order3.OrderModel
import app.portfolio3.PortfolioGroup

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
