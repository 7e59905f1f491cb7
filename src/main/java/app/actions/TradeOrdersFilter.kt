// App code written from its callers (missing from the first commit): the active-orders params TradeViewModel builds
// for the instrument card by the names it gives them (OrdersFilter = app.order3.GetOrdersParams, imported
// under that name). A reading of the names onto the first commit's params: accountIds are the clients and accounts
// asked for (-1: every one), cursor the offset of the page (none: the first), limit the page size.
package app.actions

import app.order3.GetOrdersParams

/** The order types of the orders page's filter, under the name TradeViewModel uses (app.order3.OrderType). */
typealias OrderType = app.order3.OrderType

/** The order statuses of the orders page's filter, under the name TradeViewModel uses (app.order3.OrderStatus). */
typealias OrderStatus = app.order3.OrderStatus

/** The orders page's params by TradeViewModel's names. */
fun OrdersFilter(
    accountIds: List<Int>,
    cursor: Int?,
    limit: Int,
    types: List<OrderType>,
    statuses: List<OrderStatus>,
    instrumentId: Int?,
): GetOrdersParams {
    val ids = accountIds.map { it.toString() }
    return GetOrdersParams(ids, ids, cursor ?: 0, limit, types, statuses, instrumentId, 0)
}
