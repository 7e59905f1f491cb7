// App code written from its callers (the order-request use cases' first-commit flow bodies in app/fetch/coroutines:
// IdLookupCoroutine.kt, KeyLookupCoroutine.kt, RangeQueryCoroutine.kt, PagedQueryCoroutine.kt), missing from the first
// commit: the requests those use cases take. A reading: each has the members its body reads, typed as the ce.* DTO it
// fills from them (no file builds one).
package requests

/** The order request to cancel (CancelOrderReqRequestDto.orderRequestId is its id as text). */
data class IdRequest(val id: Int)

/** The order to cancel (CancelOrderRequestDto.orderId). */
data class KeyRequest(val key: Long)

/** The order request to confirm with its SMS code and the agreement (ConfirmOrderReqRequestDto). */
data class ConfirmRequest(val requestId: Int, val code: String, val agreement: String)

