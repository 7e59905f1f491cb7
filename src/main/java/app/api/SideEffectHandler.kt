package app.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder

/**
 * The request block of [ApiClient.fetchTokens] (kind 5 of the client's request blocks): a GET of
 * the phone directory, its URL set by [ApiUrlBuilder].
 */
class SideEffectHandler(private val kind: Int, private val client: ApiClient) : (HttpRequestBuilder) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(builder: HttpRequestBuilder) {
        require(kind == 5) { "Unknown request kind $kind" }
        builder.method = HttpMethod.Get
        builder.url(ApiUrlBuilder(client, 1) as URLBuilder.(URLBuilder) -> Unit)
    }
}
