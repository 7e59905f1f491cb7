// Stand-in for Ktorfit's request helper (de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper) under the
// name remote.http.HttpRequestHandler (the order service remote.service.ApiClient's helper): submit(typeData, block)
// is the generated services' call, handing on to http.HttpRequestHandler: block (a Function1 over the request
// builder) sets method, URL and body, typeData names the result.
package remote.http

import de.jensklingenberg.ktorfit.converter.TypeData
import io.ktor.client.request.HttpRequestBuilder

class HttpRequestHandler(client: app.client.ApiClient) {
    private val helper = http.HttpRequestHandler(client)

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> submit(typeData: TypeData, block: Function1<in HttpRequestBuilder, *>): T =
        helper.execute<T>(typeData, block) as T
}
