package app.fetch.coroutines

import ce.named.CancelOrderRequestDto
import kotlinx.coroutines.flow.FlowCollector
import requests.KeyRequest

/**
 * Cancels the order request for the given key and emits a successful result.
 */
internal suspend fun FlowCollector<Result<Unit>>.registerRequestKey(
    owner: KeySource,
    it: KeyRequest
) {
    owner.repository.client.cancelOrderRequest(
        CancelOrderRequestDto(
            orderId = it.key
        )
    )
    // Reached only when cancelOrderRequest returns normally; failures propagate to the collector
    // instead of emitting.
    emit(Result.success(Unit))
}
