/*
 * Submits an order built from the form state and the instrument, with one screen setup emitted
 * before the request and another after it. Success sends the result as an IndexIntent. Failure
 * emits a TextDispatcher carrying the server message or null.
 */
package app.order

import app.dispatch.TextDispatcher
import app.flow.awaitResult
import app.flow5.ScreenSetup
import app.net.ApiError
import app.portfolio5.FullInstrument
import app.request.RequestInfo

internal suspend fun placeOrderAction(
    vm: TradingViewModel,
    state: OrderState,
    instrument: FullInstrument,
    outstandingQty: Long?
) {
    vm.emit(ScreenSetup(24))
    val quantity = state.orderDirection
        .kind
    // With the price toggle off, the request carries 0.0 rather than any stored price.
    val executionPrice = if (state.priceEnabled) {
        unboxOrZero(state.executionPrice)
    } else {
        0.0
    }
    val orderInputType = state.orderInputType
    val priceType = orderInputType.kind.kind
    // Likewise, the stop price is sent only while the stop toggle is on and is null otherwise.
    val stopLossPrice = if (state.stopEnabled) {
        state.stopPrice
    } else {
        null
    }
    val instrumentId = instrument.instrumentId
    val symbol = instrument.symbol
    val classCode = instrument.classCode
    // Market orders carry no expiry type
    val orderExpiryType = if (orderInputType == OrderKind.MarketOrder) {
        null
    } else {
        state.orderExpiry.kind
    }
    vm.placeOrderUseCase(
        RequestInfo(
            orderId = outstandingQty,
            pricePrecision = quantity,
            quantity = state.stopLossLimit,
            orderPrice = executionPrice,
            stopLossPrice = stopLossPrice,
            executionKind = priceType,
            instrumentId = instrumentId,
            symbol = symbol,
            classCode = classCode,
            expiryType = orderExpiryType,
        )
    )
        .awaitResult()
        .onSuccess { vm.sendEvent(IndexIntent(it)) }
        .onFailure { error ->
            vm.emit(TextDispatcher(
                when {
                    // Only a 400 response carries a message meant for the user
                    error is ApiError && error.statusCode() == 400 -> error.message()
                    else -> null
                },
                7
            ))
        }
    // Runs after either outcome of the request, closing the pair opened by the setup at the start.
    vm.emit(ScreenSetup(25))
}
