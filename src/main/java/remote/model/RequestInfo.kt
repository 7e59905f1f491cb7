// App code written from its callers (missing from the first commit): the order to save, as app/order/PlaceOrderAction.kt
// builds it (by named arguments) and remote/service/RemoteCallClient.kt sends it (toDto with the new order id). A reading:
// its fields stand in ce.SaveOrderReqRequestDto's order less orderId (which toDto supplies), and the caller's values fit
// them in that order (orderId: the account, pricePrecision: the direction, quantity: the amount, orderPrice: the price,
// stopLossPrice: the stop price, executionKind: the type, symbol: the ticker, expiryType: the time in force).
package remote.model

import ce.SaveOrderReqRequestDto

data class RequestInfo(
    val orderId: Long?,
    val pricePrecision: Int,
    val quantity: Double,
    val orderPrice: Double,
    val stopLossPrice: Double?,
    val executionKind: Int,
    val instrumentId: Int,
    val symbol: String,
    val classCode: String,
    val expiryType: String?,
) {
    /** The save-order body for the order id the service handed out. */
    fun toDto(orderId: Int): SaveOrderReqRequestDto = SaveOrderReqRequestDto(
        this.orderId, pricePrecision, quantity, orderPrice, stopLossPrice, executionKind, instrumentId, symbol, classCode,
        orderId, expiryType
    )
}
