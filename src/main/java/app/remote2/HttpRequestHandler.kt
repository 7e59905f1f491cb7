package app.remote2

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.TypeInfo

/**
 * The request runner of app.remote2.ApiClient: execute(type) { request } sends the request that the
 * block names with the client's HttpClient and decodes the answer as type.
 */
class HttpRequestHandler(client: ApiService) {
    private val handler = http.HttpRequestHandler(client)

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(type: TypeInfo, block: () -> (HttpRequestBuilder.() -> Unit)): T =
        handler.execute(type, block) as T
}
