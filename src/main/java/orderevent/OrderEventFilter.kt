// The order list's request names (app/dispatch2/OrderListViewModel.kt builds the events page's filter from them), joined
// onto the first commit's orders page params: OrderEventFilter is app.order3.GetOrdersParams (clients, as the strings its
// request sends, accounts, offset,
// page size, order types, statuses, instrument, in the constructor's order; no defaults mask, so every value passed is
// kept) and OrderEventType is app.order3.OrderType (All is the filter value for every type).
package orderevent

import app.order3.GetOrdersParams
import app.order3.OrderStatus
import app.order3.OrderType

typealias OrderEventFilter = GetOrdersParams
typealias OrderEventType = OrderType

fun OrderEventFilter(
    clients: List<Int>,
    accounts: List<String>?,
    offset: Int,
    pageSize: Int,
    orderTypes: List<OrderType>?,
    statuses: List<OrderStatus>?,
    instrumentId: Int?,
): GetOrdersParams =
    GetOrdersParams(clients.map { it.toString() }, accounts, offset, pageSize, orderTypes, statuses, instrumentId, 0)
