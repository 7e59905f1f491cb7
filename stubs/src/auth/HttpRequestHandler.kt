// Stand-in for Ktorfit's request helper (see http.HttpRequestHandler) in the form the auth service
// calls it: request<T> { path(...); parameter(...) } sends a GET to the path under the client's base
// URL with the given query parameters and decodes the answer as T.
package auth

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.appendPathSegments
import io.ktor.util.reflect.typeInfo

class HttpRequestHandler(client: ApiClient) {
    @PublishedApi
    internal val helper = http.HttpRequestHandler(client)

    suspend inline fun <reified T> request(noinline block: Request.() -> Unit): T =
        helper.request(typeInfo<T>()) { Request(this).block() }

    /** The request being built: path segments go after the base URL's path, null parameters are left out. */
    class Request(val builder: HttpRequestBuilder) {
        fun path(vararg segments: String) {
            builder.url.appendPathSegments(*segments)
        }

        fun parameter(key: String, value: Any?) {
            if (value != null) builder.url.parameters.append(key, value.toString())
        }
    }
}
