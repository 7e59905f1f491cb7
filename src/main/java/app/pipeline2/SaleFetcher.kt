/*
 * Serves sales queries by passing a SalesRequest's filters to ApiRepository and converting each
 * returned DTO into an OrderRecord. Enum filters go out as their integer codes. Codes that come
 * back are resolved through lookup tables, and each table has its own fallback, so an unrecognized
 * code yields a default value rather than null.
 */
package app.pipeline2

import app.currency.toCurrency
import app.domain.SalesDataSource
import app.order3.InstrumentInfo
import app.order3.OrderDirection
import app.order3.OrderRecord
import app.order3.OrderStatus
import app.order3.OrderTerm
import app.order3.OrderType
import app.order3.OrderTypeLookup
import app.order3.SalesRequest
import app.order3.SidesLookup
import app.order3.StatusLookup
import app.order3.TimeInForceLookup

class SaleFetcher(private val source: ApiRepository) : SalesDataSource {
    override suspend fun fetchSales(salesRequest: SalesRequest): List<OrderRecord> {
        return source.request(
            clients = salesRequest.clients,
            currencyName = salesRequest.currencyName,
            accounts = salesRequest.accounts,
            offset = salesRequest.offset,
            pageSize = salesRequest.pageSize,
            instrumentId = salesRequest.instrumentId,
            orderTypeCodes = salesRequest.orderTypes
                ?.map { it.code } as ArrayList<Int>?,
            statusCodes = salesRequest.statuses
                ?.mapNotNull{
                    // Statuses whose code is null are dropped, so the list sent can be shorter
                    // than salesRequest.statuses. A null statuses list stays null.
                    it.code
                } as ArrayList<Int>?,
        ).map { ot ->
            val orderType = when(ot.type){
                // Code 7 is matched before the lookup table, so it becomes StopLimit whatever
                // orderTypesByCode holds for it. Any other code missing from the table becomes
                // Unknown.
                7 -> OrderType.StopLimit
                else -> OrderTypeLookup.orderTypesByCode[ot.type] ?: OrderType.Unknown
            }
            // An unmatched time-in-force code defaults to TillEndOfDay rather than to an unknown
            // value.
            val timeInForce = TimeInForceLookup.timeInForceByCode[ot.timeInForce] ?: OrderTerm.TillEndOfDay
            // An unmatched side code is read as Sale.
            val direction = SidesLookup.sidesByCode[ot.bs] ?: OrderDirection.Sale
            val instrument = ot.instrument.let {
                // A null instrument name becomes an empty string, and the currency's string value
                // is converted with toCurrency.
                InstrumentInfo(
                    instrumentId = it.instrumentId,
                    name = it.name ?: "",
                    ticker = it.securCode,
                    classCode = it.classCode,
                    imageUrl = it.image.url,
                    currency = it.currency.value.toCurrency(),
                    assetType = it.assetType,
                    assetSubType = it.assetSubType,
                )
            }
            // Unlike time in force and side, an unmatched status code maps to Unknown.
            val status = StatusLookup.statusesByCode[ot.status] ?: OrderStatus.Unknown
            OrderRecord(
                orderId = ot.orderId,
                quantity = ot.amount,
                stopPrice = ot.stopPrice,
                limitPrice = ot.price,
                payment = ot.payment,
                orderType = orderType,
                timeInForce = timeInForce,
                status = status,
                saleDirection = direction,
                date = ot.date,
                lastUpdate = ot.lastUpdate,
                instrument = instrument,
                account = ot.account,
                accountId = ot.accountId,
            )
        }
    }
}
