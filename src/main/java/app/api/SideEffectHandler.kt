package app.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder

/**
 * The request block of [ApiClient.fetchTokens] (kind 5 of the merged request blocks, the first
 * commit's app.report.SideEffectHandler): a GET of the phone directory, its URL set by
 * [ApiUrlBuilder], marked NO_AUTH (it is asked before log-in, so the auth plugin sends it without a
 * token).
 */
class SideEffectHandler(private val kind: Int, private val client: ApiClient) : (HttpRequestBuilder) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(builder: HttpRequestBuilder) {
        require(kind == 5) { "Unknown request kind $kind" }
        builder.method = HttpMethod.Get
        builder.url(ApiUrlBuilder(client, 1) as URLBuilder.(URLBuilder) -> Unit)
        builder.headers.append("NO_AUTH", "true")
    }
}
