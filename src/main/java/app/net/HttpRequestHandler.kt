package app.net

import io.ktor.client.request.HttpRequestBuilder

/**
 * The request runner of app.template.api.RemoteDataSource: execute<T>(request) sends the request
 * that the block describes (method, path under the client's base URL, body) with the client's
 * HttpClient and decodes the answer as T.
 */
class HttpRequestHandler(@PublishedApi internal val client: ApiClient) {
    suspend inline fun <reified T> execute(noinline request: HttpRequestBuilder.() -> Unit): T =
        http.HttpRequestHandler(client).request<T>(request)
}
