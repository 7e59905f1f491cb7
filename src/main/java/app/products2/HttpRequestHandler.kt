package app.products2

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import io.ktor.client.request.HttpRequestBuilder

/**
 * Ktorfit's request helper in the form [RpcClientImpl] calls it: `execute(typeData) { get(it.to(route, args)) }`.
 * The block picks one of the product routes ([ProductRoutes]); the request goes out through the client's
 * HttpClient and its body is decoded as [typeData] names it.
 */
class HttpRequestHandler(private val client: KobvertClientImpl) {
    private val handler = http.HttpRequestHandler(client)

    suspend fun <T> execute(typeData: TypeData, block: ProductCall.(ProductRoutes) -> Unit): T {
        val call = ProductCall()
        call.block(ProductRoutes((client as Any as Ktorfit).baseUrl))
        val request = call.request ?: error("no route given")
        @Suppress("UNCHECKED_CAST")
        return handler.execute<T>(typeData, request) as T
    }
}

/** One call of the product service: [get] takes the route it sends. */
class ProductCall {
    internal var request: (HttpRequestBuilder.() -> Unit)? = null

    fun get(route: HttpRequestBuilder.() -> Unit) {
        request = route
    }
}
