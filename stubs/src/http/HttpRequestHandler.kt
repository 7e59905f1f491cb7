// Stand-in for Ktorfit's request helper (de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper)
// under the app's renamed name, in the form the app's services call it: request<T> { ... } builds
// the request on the client's base URL and hands on to the served helper, which sends it with the
// client's HttpClient and decodes the body as T; execute(typeData, block) is the generated services'
// form of the same call.
package http

import app.client.ApiClient
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.InternalKtorfitApi
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo

@OptIn(InternalKtorfitApi::class)
class HttpRequestHandler(client: ApiClient) {
    private val ktorfit = client as Any as Ktorfit
    private val helper = KtorfitConverterHelper(ktorfit)

    suspend inline fun <reified T> request(noinline block: HttpRequestBuilder.() -> Unit): T =
        request(typeInfo<T>(), block)

    /** Relative paths that block sets (url("/v1/...")) resolve against the base URL. */
    suspend fun <T> request(type: TypeInfo, block: HttpRequestBuilder.() -> Unit): T {
        val baseUrl = ktorfit.baseUrl
        @Suppress("UNCHECKED_CAST")
        return helper.suspendRequest<T>(TypeData.createTypeData("", type)) {
            url.takeFrom(baseUrl)
            block()
        } as T
    }

    /**
     * The generated service form: the block (a Function1 over the request builder) sets method and
     * full URL, typeData names the result (TypeData.createTypeData of the typeInfo); a null body
     * gives null.
     */
    suspend fun <T> execute(typeData: TypeData, block: Function1<in HttpRequestBuilder, *>): T? =
        helper.suspendRequest<T>(typeData) { block.invoke(this) }

    /** The block names the request (a builder block that sets method and full URL); the answer is decoded as type. */
    suspend fun execute(type: TypeInfo, block: () -> (HttpRequestBuilder.() -> Unit)): Any? {
        val configure = block()
        // configure(this), not build(): inside the builder block a bare build() is HttpRequestBuilder's own member.
        return helper.suspendRequest<Any?>(TypeData.createTypeData("", type)) { configure(this) }
    }
}
