/*
 * Wraps two GET endpoints: one returns a page of account events, the other the history of one
 * security in an account's portfolio. Each call builds a ServiceConfig and an InstrumentRequest,
 * passes both to the shared HttpRequestHandler and forces the nullable reply to be non-null.
 */
package app.history

import app.core.ApiClient
import app.network.HttpRequestHandler
import app.network.ServiceConfig
import app.events.model.EventsDto
import app.events.model.PositionHistoryDto
import app.dto.DataDto

class HistoryApi(
    @JvmField val client: ApiClient
) {

    /**
     * Created once from the injected client and shared by both calls.
     */
    private val httpClient = HttpRequestHandler(client)

    suspend fun fetchPage(
        offset: Int,
        limit: Int,
        accountId: String?,
        types: String?,
        sortBy: String?,
        order: String?,
        from: String?,
        to: String?
    ): DataDto<EventsDto> {
        // A null reply from doRequest becomes a NullPointerException at the `!!`, which reaches
        // the caller.
        return httpClient.doRequest<DataDto<EventsDto>>(
            ServiceConfig.create(method = HTTPMethod.GET, endpoint = "/trading/v1/events"),
            InstrumentRequest(
                offset = offset,
                limit = limit,
                query = accountId,
                types = types,
                from = sortBy,
                to = order,
                accountId = from,
                assetTypeIds = to
            )
        )!!
    }


    /**
     * The offset argument fills the account segment of the path, and date is sent in the request's
     * offset field.
     */
    suspend fun fetchSummary(offset: String?, securityId: String?, date: String?): DataDto<PositionHistoryDto> = httpClient.doRequest<DataDto<PositionHistoryDto>>(
        ServiceConfig.create(method = HTTPMethod.GET, endpoint = "/investor/v1/account/${offset}/portfolio/security/${securityId}/history"),
        InstrumentRequest(offset = date)
    )!!

}
