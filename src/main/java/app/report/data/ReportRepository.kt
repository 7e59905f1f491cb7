package app.report.data

import app.core.ApiResult
import app.portfolio5.TradingInstrumentData
import http.HttpRequestHandler
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import io.ktor.util.reflect.typeInfo
import network.ApiClient
import trading.TradingInstrumentDataDto
import trading.TradingOrderDto
import app.currency.toCurrency
import app.order3.OrderDirection
import app.order3.OrderStatus
import app.order3.OrderTerm
import app.order3.OrderType
import app.order3.OrderTypesByCode
import app.order3.SidesByCode
import app.order3.StatusesByCode
import app.order3.TimeInForceByCode
import app.portfolio5.BasicInstrument
import app.portfolio5.TradingOrder
import portfolio.Direction
import time.Instant2

/**
 * The trading service the use cases over it (app.report.flow.ParamFlowMapper, IdFlowMapper,
 * UuidFlowMapper) load through: GET api/v1/trading/instrument gives one instrument with the client's
 * positions in it, by its id or its security code (a null one left out of the query, as
 * app.api2.ApiUrlBuilder's trading-instrument form builds it); GET api/v1/trading/order gives one order by
 * its id (the order id a query parameter, as app.order2.OrderRequestBlock's GET form builds it).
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

    /** The order of this id (the order preview's load, app.report.flow.IdFlowMapper). */
    suspend fun fetchOrder(orderId: Long): TradingOrder {
        val answer = api.request<ApiResult<TradingOrderDto>>(typeInfo<ApiResult<TradingOrderDto>>()) {
            method = HttpMethod.Get
            url.appendPathSegments("api", "v1", "trading", "order")
            url.parameters.append("orderId", orderId.toString())
        }
        return answer.data.toTradingOrder()
    }
}

/**
 * The order as the preview holds it, read as the orders page reads the same record (app.pipeline2.SaleFetcher): type
 * code 7 is a stop-limit order, an unknown type or status is Unknown, an unknown time in force lasts till the end of the
 * day, an unknown side is a sale, a missing instrument name is empty; the instrument's state 1 is traded, any other not
 * traded (as TradingInstrumentDataDto.toTradingData reads it).
 */
fun TradingOrderDto.toTradingOrder(): TradingOrder {
    val orderType = when (type) {
        7 -> OrderType.StopLimit
        else -> OrderTypesByCode.orderTypesByCode[type] as OrderType? ?: OrderType.Unknown
    }
    val term = TimeInForceByCode.timeInForceByCode[timeInForce] as OrderTerm? ?: OrderTerm.TillEndOfDay
    val direction = SidesByCode.sidesByCode[bs] as OrderDirection? ?: OrderDirection.Sale
    val orderStatus = StatusesByCode.statusesByCode[status] as OrderStatus? ?: OrderStatus.Unknown
    val basic = instrument.let {
        BasicInstrument(
            it.instrumentId, it.name ?: "", it.currency.value.toCurrency(), it.priceStep, it.lotSize, it.assetType,
            it.assetSubType, it.securCode, it.classCode, it.image.url, if (it.state == 1) Direction.Traded else Direction.NotTraded,
            it.allowed,
        )
    }
    return TradingOrder(orderId, amount, stopPrice, price, payment, orderType, term, orderStatus, direction,
        (date as Any) as Instant2, (lastUpdate as Any) as Instant2, account, accountId, basic)
}
