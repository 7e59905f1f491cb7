package app.requests

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * The address app.order2.OrderRequestBlock's POST form (kind 1) sends to: the shown order's cancellation by its id (the
 * order preview's other two requests are the order's load, GET api/v1/trading/order, and the accounts' lookup). The
 * POST carries no body, so the order id goes in the address as a query parameter, as the GET form sends it; the path
 * is the order service's cancel (api/v1/order/cancelOrder, app.api3.RequestHandler case 21's), which no file names
 * for this form.
 */
class OrderRequestBody(@JvmField val request: OrderRequest, @JvmField val orderId: Long) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        url.takeFrom(request.config.baseUrl + "api/v1/order/cancelOrder")
        url.parameters.append("orderId", orderId.toString())
    }
}
