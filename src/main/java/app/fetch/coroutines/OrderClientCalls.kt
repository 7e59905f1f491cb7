// App code written from its callers (app/fetch/coroutines: IdLookupCoroutine.kt, KeyLookupCoroutine.kt,
// RangeQueryCoroutine.kt, missing from the first commit): the order-request client that those bodies reach through their
// owner's remote.service.RemoteCallClient, and its three calls under the names they use. The client is the order service
// that RemoteCallClient itself casts its api to (remote.service.ApiClient); each call hands on to the ApiClient call that
// sends its body (the body's type decides it: app.api3.RequestHandler cases 21, 22 and 24).
package app.fetch.coroutines

import ce.CancelOrderReqRequestDto
import ce.CancelOrderRequestDto
import ce.ConfirmOrderReqRequestDto
import remote.service.ApiClient
import remote.service.RemoteCallClient

val RemoteCallClient.client: ApiClient
    get() = api as ApiClient

/** Cancels an order request (CancelOrderReqRequestDto, RequestHandler case 22). */
suspend fun ApiClient.cancelOrder(request: CancelOrderReqRequestDto) = submitBatch(request)

/** Cancels an order (CancelOrderRequestDto, RequestHandler case 21). */
suspend fun ApiClient.cancelOrderRequest(request: CancelOrderRequestDto) = submitRequest(request)

/** Confirms an order request with its code (ConfirmOrderReqRequestDto, RequestHandler case 24). */
suspend fun ApiClient.orderConfirmation(request: ConfirmOrderReqRequestDto) = submitQuery(request)
