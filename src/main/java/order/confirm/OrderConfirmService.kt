package order.confirm

import api.ApiClient
import app.vallanix.history.HistoryResultsDto
import http.HttpRequestHandler
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

/**
 * Service responsible for retrieving order confirmation chart data from the trading API.
 *
 * Makes GET requests to `/v1/history/{mode}/securities/{classCode}/{secCode}`
 * via the [HttpRequestHandler] transport.
 *
 * @property client the [ApiClient] used for HTTP communication
 */
class OrderConfirmService(@JvmField val client: ApiClient) {
    /**
     * The handler is created once per service instance and wraps the same client.
     */
    private val api = HttpRequestHandler(client)

    /**
     * Fetches order confirmation chart data for the specified security.
     *
     * Sends a GET request to the history endpoint with the given
     * [mode], [classCode], and [secCode], plus query parameters
     * for period length, start date, and end date.
     *
     * @param mode       the trading mode
     * @param classCode  the class/market code
     * @param secCode    the security code identifying the instrument
     * @param length     the period length for each data point
     * @param from       the start date
     * @param to         the end date
     * @return the [HistoryResultsDto] containing the chart series data
     */
    suspend fun fetchOrderConfirm(
        mode: String,
        classCode: String,
        secCode: String,
        length: String,
        from: String,
        to: String
    ): HistoryResultsDto =
        api.request<HistoryResultsDto> {
            // Every call is a GET, so from, length and till travel as query parameters.
            method = HttpMethod.Get
            // Path segments are interpolated without escaping, so a code containing a slash or
            // space changes the path.
            url("/v1/history/$mode/securities/$classCode/$secCode")
            parameter("length", length)
            parameter("from", from)
            // The query key is "till" even though the argument is named to, so the server sees
            // from and till.
            parameter("till", to)
        }
}
