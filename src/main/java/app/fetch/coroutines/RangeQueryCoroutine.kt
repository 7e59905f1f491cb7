package app.fetch.coroutines

import ce.named.ConfirmOrderReqRequestDto
import kotlinx.coroutines.flow.FlowCollector
import requests.ConfirmRequest

/**
 * Confirms the order with the data of the given request and emits a successful result.
 */
internal suspend fun FlowCollector<Result<Unit>>.requestRangeQuery(
    owner: PositionSource,
    it: ConfirmRequest
) {
    owner.repository.client.orderConfirmation(
        ConfirmOrderReqRequestDto(
            orderRequestId = it.requestId,
            code = it.code,
            agreement = it.agreement
        )
    )
    // Success is emitted only after orderConfirmation returns; a thrown exception skips the
    // emission and propagates.
    emit(Result.success(Unit))
}
