// App code written from its callers (app/fetch/coroutines: IdLookupCoroutine.kt, KeyLookupCoroutine.kt,
// RangeQueryCoroutine.kt, which build the order-request bodies with Kotlin named arguments), missing from the first
// commit: the bodies' Kotlin forms with the constructors' parameter names, handing on to the Java constructors (those
// bodies import these by name; in package ce itself they would clash with the constructors of the same signature).
package ce.named

import ce.CancelOrderReqRequestDto
import ce.CancelOrderRequestDto
import ce.ConfirmOrderReqRequestDto
import ce.OrderRequestDtos

fun CancelOrderReqRequestDto(orderRequestId: String): CancelOrderReqRequestDto = OrderRequestDtos.cancelOrderReq(orderRequestId)

fun CancelOrderRequestDto(orderId: Long): CancelOrderRequestDto = OrderRequestDtos.cancelOrder(orderId)

fun ConfirmOrderReqRequestDto(orderRequestId: Int, code: String, agreement: String): ConfirmOrderReqRequestDto =
    OrderRequestDtos.confirmOrderReq(orderRequestId, code, agreement)
