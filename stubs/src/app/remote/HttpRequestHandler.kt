// Stand-in for Ktorfit's request helper (see http.HttpRequestHandler) in the form the app.api6 service
// calls it: execute(typeInfo) { ... } sends what the block builds (method, a URL relative to the
// client's base URL, query, body) and decodes the answer as the type named.
package app.remote

import app.client.ApiClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.TypeInfo

class HttpRequestHandler(client: ApiClient) {
    private val helper = http.HttpRequestHandler(client)

    suspend fun <T> execute(type: TypeInfo, block: HttpRequestBuilder.() -> Unit): T = helper.request(type, block)
}
