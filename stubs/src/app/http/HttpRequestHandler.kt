// Stand-in under an R8-merged name that stands for two library classes (the first commit's callers show
// both): SLF4J's BasicMDCAdapter, which `new HttpRequestHandler(16)` builds as the substitute logger
// provider's diagnostic-context store (app.logging.MdcAdapter's per-thread map), and Ktorfit's request
// helper (KtorfitConverterHelper), which `HttpRequestHandler(client)` builds over the app's Ktorfit:
// handle(typeData, block) is the generated services' call, handing on to http.HttpRequestHandler.
package app.http

import app.logging.MdcAdapter
import de.jensklingenberg.ktorfit.converter.TypeData
import io.ktor.client.request.HttpRequestBuilder

open class HttpRequestHandler private constructor(kind: Int, private val client: Any?) : MdcAdapter(kind) {
    constructor(kind: Int) : this(kind, null)

    constructor(client: Any) : this(0, client)

    private val helper: http.HttpRequestHandler by lazy {
        http.HttpRequestHandler(client as? app.client.ApiClient ?: error("HttpRequestHandler($kind) has no API client"))
    }

    /** Sends the request that block builds (method, URL, body) and decodes the answer as typeData names. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> handle(typeData: TypeData, block: Function1<in HttpRequestBuilder, *>): T =
        helper.execute<T>(typeData, block) as T

    /** The block names the request (a builder block that sets method and full URL); the answer is decoded as serviceConfig names. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> request(serviceConfig: TypeData, block: () -> (HttpRequestBuilder.() -> Unit)): T {
        val build = block()
        return helper.execute<T>(serviceConfig) { build.invoke(it) } as T
    }
}
