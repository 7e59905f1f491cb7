package network

import app.client.ApiClient

/**
 * The app's call wrapper over its API client (app.remote3.ServiceClient, app.alerts.RemoteAlertDataSource):
 * each call runs the request block on the client; a failed request (transport error, or a status
 * the client's response validator refuses) reaches the caller as the block's exception.
 */
class HttpRequestHandler(val client: ApiClient) {
    suspend fun <T> execute(block: suspend () -> T): T = block()

    suspend fun <T> safeApiCall(block: suspend () -> T): T = execute(block)
}
