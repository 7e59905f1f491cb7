/*
 * PositionSource backed by an ApiClient. Every call goes through an HttpRequestHandler, which is
 * told the expected result type.
 */
package app.trading

import http.HttpRequestHandler
import app.instrument.InstrumentFavoriteDto
import app.instrument.InstrumentInfoDto
import io.ktor.util.reflect.typeInfo
import network.ApiClient

class PositionRepository(@JvmField val client: ApiClient) : PositionSource {
    private val api = HttpRequestHandler(client)

    override suspend fun fetchSummary(order: InstrumentFavoriteDto): Unit {
        return api.execute(typeInfo<Unit>()) {
            client.sendFavorite(order)
        } as Unit
    }

    suspend fun fetchPositions(
        accountId: Int?, classCode: String, securCode: String
    ): List<InstrumentInfoDto> {
        // The handler gets the list's type info, and its untyped result is cast back. A null
        // accountId is passed on to getPositions as is.
        return api.execute(typeInfo<List<InstrumentInfoDto>>()) {
            client.getPositions(accountId, classCode, securCode)
        } as List<InstrumentInfoDto>
    }
}
