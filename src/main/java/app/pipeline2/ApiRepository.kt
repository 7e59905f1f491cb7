/*
 * Forwards paged order queries to the network layer. Each call packs its filters into an
 * InstrumentRequest, built inside a lambda handed to an HttpRequestHandler, and returns the
 * handler's result as order DTOs.
 */
package app.pipeline2

import app.history.InstrumentRequest
import app.network.ApiClient
import app.network.HttpRequestHandler
import order.report.model.OrderItemDto

class ApiRepository(@JvmField val client: ApiClient) {

    /**
     * Built once per repository from the same client and shared by every request call.
     */
    val service = HttpRequestHandler(client)

    suspend fun request(
        clients: List<String>,
        currencyName: String,
        accounts: List<String>?,
        offset: Int,
        pageSize: Int,
        instrumentId: Int?,
        orderTypeCodes: ArrayList<Int>?,
        statusCodes: ArrayList<Int>?,
    ): List<OrderItemDto> {
        return service.execute {
            InstrumentRequest(
                clients = clients,
                currencyName = currencyName,
                accounts = accounts,
                offset = offset,
                pageSize = pageSize,
                instrumentId = instrumentId,
                orderTypeCodes = orderTypeCodes,
                statusCodes = statusCodes,
            )
        }
    }
}
