package order.confirm

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import app.markethistory.MarketHistory
import app.markethistory.MarketHistoryParams
import app.markethistory.MarketHistoryResults

/**
 * Repository for loading the order confirmation chart data.
 *
 * Fetches historical chart data for the specified security via
 * [orderConfirmService], pre-processing the first series into a
 * [MarketHistory][app.markethistory.MarketHistory] object.
 *
 * @property orderConfirmService the service used to fetch raw confirmation data
 */
class OrderConfirmRepository(private val orderConfirmService: OrderConfirmService) {

    /**
     * Loads order confirmation data for the given [params].
     *
     * Calls [OrderConfirmService.fetchOrderConfirm] with the parameters
     * from [params], then extracts the first series from the first result
     * in the response and maps its values into a
     * [MarketHistory][app.markethistory.MarketHistory] instance.
     * String values are decoded to their content, all other values keep their JSON text.
     * If no series are available, an empty chart is returned.
     *
     * @param params the market history parameters
     * @return a [MarketHistoryResults][app.markethistory.MarketHistoryResults]
     *         containing the no-data flag, the previous and next times and the chart
     */
    suspend fun loadOrderConfirm(params: MarketHistoryParams): MarketHistoryResults {
        // Every field of params is forwarded unchanged, so validation of mode, codes and dates is
        // left to the service and the server.
        val res = orderConfirmService.fetchOrderConfirm(
            mode = params.mode,
            classCode = params.classCode,
            secCode = params.secCode,
            length = params.length,
            from = params.from,
            to = params.to
        )

        // Only the first series of the first result is used; a null or empty results list or
        // series list falls back to MarketHistory.EMPTY.
        val history = res.results?.firstOrNull()?.series?.firstOrNull()
            ?.let { s ->
                MarketHistory(s.columns, s.values.map { row ->
                    row.map {
                        // A new Json instance is built for every cell; ignoreUnknownKeys has no
                        // effect when decoding a plain string.
                        val json = Json { ignoreUnknownKeys = true }
                        // Quoted strings are unwrapped to their raw text, while numbers, booleans,
                        // null and nested JSON keep their JSON text, so null becomes "null".
                        if (it is JsonPrimitive && it.isString) json.decodeFromJsonElement(String.serializer(), it) else it.toString()
                    }
                })
            }
            ?: MarketHistory.EMPTY

        // noData is true only when status equals "no_data" exactly; any other status, including
        // null, gives false.
        return MarketHistoryResults(
            noData = (res.status == "no_data"),
            prevTime = res.prevTime,
            nextTime = res.nextTime,
            marketHistory = history
        )
    }
}
