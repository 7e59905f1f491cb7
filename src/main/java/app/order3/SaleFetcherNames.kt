// The orders page's names as app/pipeline2/SaleFetcher.kt gives them, joined onto the first commit's classes of this
// package: the order (OrderItem), its instrument (OrderInstrument; only built there, so a function alone), the page's
// params (GetOrdersParams) and the code tables (OrderTypesByCode, SidesByCode, StatusesByCode, TimeInForceByCode).
// Kotlin named arguments go onto the Java constructors, each to the parameter in the same place. The server's instants
// (Na.t_2) are the order's Na.Instant2, one class at run time (build/remap.txt).
package app.order3

import portfolio.Currency2

typealias OrderRecord = OrderItem
typealias SalesRequest = GetOrdersParams

private typealias Order = OrderItem
private typealias Instrument = OrderInstrument

private fun Na.t_2.asInstant(): Na.Instant2 = (this as Any) as Na.Instant2

fun OrderRecord(
    orderId: Long,
    quantity: Double,
    stopPrice: Double,
    limitPrice: Double,
    payment: Double,
    orderType: OrderType,
    timeInForce: OrderTerm,
    status: OrderStatus,
    saleDirection: OrderDirection,
    date: Na.t_2,
    lastUpdate: Na.t_2,
    instrument: OrderInstrument,
    account: String,
    accountId: Long,
): OrderItem = Order(orderId, quantity, stopPrice, limitPrice, payment, orderType, timeInForce, status, saleDirection,
    date.asInstant(), lastUpdate.asInstant(), instrument, account, accountId)

fun InstrumentInfo(
    instrumentId: Int,
    name: String,
    ticker: String,
    classCode: String,
    imageUrl: String,
    currency: Currency2,
    assetType: Int,
    assetSubType: Int,
): OrderInstrument = Instrument(instrumentId, name, ticker, classCode, imageUrl, currency, assetType, assetSubType)

/** The order types by their server code (OrderTypesByCode's table). */
object OrderTypeLookup {
    @Suppress("UNCHECKED_CAST")
    val orderTypesByCode: Map<Int, OrderType>
        get() = OrderTypesByCode.orderTypesByCode as Map<Int, OrderType>
}

/** The order sides by their server code (SidesByCode's table). */
object SidesLookup {
    @Suppress("UNCHECKED_CAST")
    val sidesByCode: Map<Int, OrderDirection>
        get() = SidesByCode.sidesByCode as Map<Int, OrderDirection>
}

/** The order statuses by their server code (StatusesByCode's table). */
object StatusLookup {
    @Suppress("UNCHECKED_CAST")
    val statusesByCode: Map<Int, OrderStatus>
        get() = StatusesByCode.statusesByCode as Map<Int, OrderStatus>
}

/** The times in force by their server code (TimeInForceByCode's table). */
object TimeInForceLookup {
    @Suppress("UNCHECKED_CAST")
    val timeInForceByCode: Map<Int, OrderTerm>
        get() = TimeInForceByCode.timeInForceByCode as Map<Int, OrderTerm>
}
