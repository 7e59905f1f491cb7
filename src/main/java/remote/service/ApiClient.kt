/*
 * Sends order requests through a single HttpRequestHandler built from the context. Each suspend
 * method passes Z_2.k a result class, the matching typeOf KType, or null when typeOf throws, and
 * an empty string. It pairs that with a handler holding the request and an integer code. The value
 * from submit becomes the method's result, so a failing submit surfaces as that method's
 * exception.
 */
package remote.service

import com.google.crypto.tink.shaded.protobuf.Z_2
import kotlin.reflect.typeOf
import remote.context.ApiClientContext
import ce.CancelOrderReqRequestDto
import ce.CancelOrderRequestDto
import ce.ConfirmOrderReqRequestDto
import ce.NewOrderIdDto
import ce.SaveOrderReqDto
import ce.SaveOrderReqRequestDto
import remote.http.HttpRequestHandler
import app.api3.RequestHandler
import app.report.SideEffectHandler

// Each call passes the response type (class plus KType, or null when it cannot be resolved) to the handler.
class ApiClient(val context: ApiClientContext) : ApiService {

    /**
     * Built once with the client and shared by every call, so all requests use the same context.
     */
    val requestHandler = HttpRequestHandler(context)

    /**
     * Each method uses its own code: 21 here, 22 in submitBatch, 24 in submitQuery and 23 in
     * submitEvent, while fetchStatus uses SideEffectHandler code 12.
     */
    suspend fun submitRequest(request: CancelOrderRequestDto): Unit
        = requestHandler.submit(
        Z_2.k(Unit::class, try { typeOf<Unit>() } catch (e: Throwable) { null }, ""), RequestHandler(request, 21, this)
    )

    /**
     * The result type is Unit, so callers observe only completion or an exception.
     */
    suspend fun submitBatch(request: CancelOrderReqRequestDto): Unit
        = requestHandler.submit(
        Z_2.k(Unit::class, try { typeOf<Unit>() } catch (e: Throwable) { null }, ""), RequestHandler(request, 22, this)
    )

    suspend fun submitQuery(request: ConfirmOrderReqRequestDto): Unit
        = requestHandler.submit(
        Z_2.k(Unit::class, try { typeOf<Unit>() } catch (e: Throwable) { null }, ""), RequestHandler(request, 24, this)
    )

    /**
     * No request object here: SideEffectHandler case 12 sets the method and the URL only.
     */
    suspend fun fetchStatus(): NewOrderIdDto
        = requestHandler.submit(
        Z_2.k(NewOrderIdDto::class, try { typeOf<NewOrderIdDto>() } catch (e: Throwable) { null }, ""),
        SideEffectHandler(12, this)
    )

    /**
     * Unlike the Unit methods, the handler's result is typed SaveOrderReqDto and returned to the
     * caller.
     */
    suspend fun submitEvent(request: SaveOrderReqRequestDto): SaveOrderReqDto
        = requestHandler.submit(
        Z_2.k(SaveOrderReqDto::class, try { typeOf<SaveOrderReqDto>() } catch (e: Throwable) { null }, ""), RequestHandler(request, 23, this)
    )
}
