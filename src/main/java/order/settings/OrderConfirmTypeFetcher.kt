package order.settings

import kotlinx.coroutines.flow.FlowCollector
import order.settings.OrderRequest

/**
 * Stores the order confirmation type taken from [settings] and emits the result.
 *
 * Passes [settings] to the connectivity checker of [service], which sends it
 * keyed by `"OrderConfirmType"`. Once that completes, a successful [Result]
 * with [Unit] is emitted.
 *
 * @receiver the Flow collector that receives the [Result] emission
 * @param service the source providing access to the connectivity checker
 * @param settings the order settings holding the selected confirmation type
 */
suspend fun FlowCollector<Result<Unit>>.fetchOrderConfirmType(
    service: OrderSender,
    settings: OrderRequest
) {
    // Success is emitted only after the save returns; if it throws, nothing is emitted and the
    // exception reaches the collector.
    service.connectivityChecker.saveOrderConfirmType(settings)
    emit(Result.success(Unit))
}
