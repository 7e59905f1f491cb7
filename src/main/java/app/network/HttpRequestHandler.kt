package app.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.appendPathSegments
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import de.jensklingenberg.ktorfit.converter.TypeData

/**
 * The request helper of the app.network services, over the API client's request helper
 * (http.HttpRequestHandler): a request is a method, an endpoint under the base URL and its query; the
 * answer is decoded as the type asked for.
 */
class HttpRequestHandler(client: app.client.ApiClient) {
    @PublishedApi
    internal val helper = http.HttpRequestHandler(client)

    /** The block sets method and URL itself; the answer is decoded as [type]. */
    suspend fun execute(type: TypeInfo, block: (HttpRequestBuilder) -> Unit): Any? =
        helper.execute<Any?>(TypeData.createTypeData("", type)) { block(it) }

    /** The same for a typed response type (ServiceConfig.typeInfo). */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(type: ResponseType<T>, block: (HttpRequestBuilder) -> Unit): T =
        execute(type.info, block) as T

    /** The block names the whole request (ServiceConfig with its query). */
    suspend inline fun <reified T> execute(noinline block: () -> ServiceConfig): T {
        val config = block()
        return send(typeInfo<T>(), config, config.query) as T
    }

    /** Sends [config]'s method to its endpoint with [query]; a null body gives null. */
    suspend inline fun <reified T> doRequest(config: ServiceConfig, query: Parameters): T? =
        send(typeInfo<T>(), config, query) as T?

    @PublishedApi
    internal suspend fun send(type: TypeInfo, config: ServiceConfig, query: Parameters): Any? =
        helper.request<Any?>(type) { build(this, config, query) }

    private fun build(builder: HttpRequestBuilder, config: ServiceConfig, query: Parameters) {
        builder.method = HttpMethod.parse(config.method)
        builder.url.appendPathSegments(config.endpoint.trimStart('/'))
        builder.url.parameters.appendAll(query)
    }
}
