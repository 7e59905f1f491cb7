/*
 * Turns history service responses into app models. searchHistory requests one page of events with
 * a fixed size and sort, then maps each event DTO to an EventModel. fetchHistoryItems requests one
 * security's history and maps each entry to a PositionEventModel tagged with the instrument's
 * name. In both, an unrecognised transaction type becomes UNKNOWN instead of failing the whole
 * response.
 */
package app.history

import app.event.EventInstrument
import app.event.EventModel
import app.event.EventTradeModel
import app.event.EventType
import app.event.EventsPagingModel
import app.event.HistoryItemsParams
import app.event.PositionEventModel
import app.event.PositionEventType
import app.event.SearchParams

import java.io.Serializable

class HistoryRepository(private val api: HistoryApi) {

    suspend fun searchHistory(params: SearchParams): EventsPagingModel {
        // A null types list stays null. Otherwise each element's string form is joined with commas
        // and the result is lowercased, so elements that print as BUY and SELL give "buy,sell".
        val types = params.types?.joinToString(",")?.lowercase()
        // The page size is fixed at 20 and the sort is always "date" with order "desc". from and
        // to are sent as their toString forms, or null when absent.
        val result = api.fetchPage(
            accountId = params.accountId,
            limit = 20,
            offset = params.query,
            types = types,
            sortBy = "date",
            order = "desc",
            from = params.from?.toString(),
            to = params.to?.toString()
        ).data

        // Paging figures come from the response, not the request, so the caller sees the total,
        // offset and limit the server actually returned.
        return EventsPagingModel(
            total = result.total,
            offset = result.offset,
            limit = result.limit,
            items = result.items.map { event ->
                val date = event.date.parseDateTime()
                // Unrecognised transaction types fall back to UNKNOWN
                val type = runCatching {
                    event.getTransactionType()
                }.getOrDefault(EventType.UNKNOWN)

                // A missing currency maps to Currency.Unknown, and a missing instrument or trade
                // leaves that field null.
                EventModel(
                    id = event.id,
                    date = date,
                    transactionType = type,
                    accountId = event.account,
                    type = event.currency?.currency() ?: Currency.Unknown,
                    amount = event.amount,
                    asset = event.securCode,
                    classCode = event.classCode,
                    rate = event.rate,
                    description = event.description,
                    instrument = event.instrumentData?.let {
                        EventInstrument(
                            name = it.name,
                            image = it.image,
                            letter = it.name?.letter(),
                            assetType = it.assetType,
                            assetSubType = it.assetSubType,
                            assetSubTypeName = it.assetSubTypeName,
                            lotSize = it.lotSize
                        )
                    },
                    volume = event.volume,
                    boEventTypeId = event.boEventTypeId,
                    trade = event.trade?.let {
                        EventTradeModel(
                            it.description,
                            it.amount
                        )
                    }
                )
            }
        )
    }

    /**
     * The mapped list is returned typed as Serializable; the cast at the end throws
     * ClassCastException if the list is not Serializable.
     */
    suspend fun fetchHistoryItems(params: HistoryItemsParams): Serializable {
        val result = api.fetchSummary(
            params.accountId,
            params.securityId,
            params.date
        ).data
        return result.history.map {
            val dto = it.currency.currency()
            // Unrecognised transaction types fall back to UNKNOWN
            val type = runCatching {
                it.getTransactionType()
            }.getOrDefault(PositionEventType.UNKNOWN)

            // Every item gets the same instrument name, read once from the response's
            // historyInstrument, and the last argument is always null.
            PositionEventModel(
                result.historyInstrument.name,
                it.account,
                it.timestamp,
                it.amount,
                it.price,
                it.lotSize,
                dto,
                it.volume,
                type,
                it.value,
                null
            )
        } as Serializable
    }
}
