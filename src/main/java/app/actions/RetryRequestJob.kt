/*
 * Resubmits an order using the instrument id and side held in config.
 */
package app.actions

suspend fun Orders.retryRequest() {
    submitOrder(
        instrumentId = config.instrumentId,
        side = config.side,
    )
}
