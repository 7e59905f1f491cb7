package app.fetch.coroutines

import ce.named.CancelOrderReqRequestDto
import kotlinx.coroutines.flow.FlowCollector
import requests.IdRequest

/**
 * Cancels the order for the given request and emits a successful result.
 */
internal suspend fun FlowCollector<Result<Unit>>.registerIdempotentRequest(owner: PriceSource, it: IdRequest) {
    owner.repository.client.cancelOrder(
        CancelOrderReqRequestDto(orderRequestId = it.id.toString())
    )
    // Emitted only after cancelOrder returns; an exception from it propagates without any
    // emission.
    emit(Result.success(Unit))
}
