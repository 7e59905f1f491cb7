package app.api

import de.jensklingenberg.ktorfit.converter.TypeData
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.typeInfo

/**
 * The request runner of [ApiClient]: send<T>(block) sends the request that the block describes
 * (method, URL under the client's base URL, body) with the client's HttpClient and decodes the
 * answer as T.
 */
class HttpRequestHandler(client: app.client.ApiClient) {
    @PublishedApi
    internal val helper = http.HttpRequestHandler(client)

    suspend inline fun <reified T> send(noinline block: (HttpRequestBuilder) -> Unit): T =
        helper.execute<T>(TypeData.createTypeData("", typeInfo<T>()), block) as T
}
