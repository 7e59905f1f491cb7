package app.report.data

import app.core.ApiResult
import app.portfolio5.TradingInstrumentData
import http.HttpRequestHandler
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import io.ktor.util.reflect.typeInfo
import network.ApiClient
import trading.TradingInstrumentDataDto

/**
 * The trading service the instrument use cases (app.report.flow.ParamFlowMapper, IdFlowMapper,
 * UuidFlowMapper) load through: GET api/v1/trading/instrument gives one instrument with the client's
 * positions in it, by its id or its security code (a null one left out of the query, as
 * app.api2.ApiUrlBuilder's trading-instrument form builds it).
 */
class ReportRepository(@JvmField val client: ApiClient) {
    private val api = HttpRequestHandler(client)

    suspend fun fetchTradingInstrument(instrumentId: Int?, securCode: String?): TradingInstrumentData {
        val answer = api.request<ApiResult<TradingInstrumentDataDto>>(typeInfo<ApiResult<TradingInstrumentDataDto>>()) {
            method = HttpMethod.Get
            url.appendPathSegments("api", "v1", "trading", "instrument")
            if (instrumentId != null) url.parameters.append("instrumentId", instrumentId.toString())
            if (securCode != null) url.parameters.append("securCode", securCode)
        }
        return answer.data.toTradingData()
    }
}
