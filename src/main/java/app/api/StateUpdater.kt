package app.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.URLBuilder

/**
 * The request block of [ApiClient.requestToken] (kind 8 of the merged request blocks, the first
 * commit's app.actions.StateUpdater): a POST of the OpenID password grant (grant type, client id,
 * user name and password as a form) to the token endpoint, its URL set by [ApiUrlBuilder], marked
 * NO_AUTH (the auth plugin sends it without a token).
 */
class StateUpdater(
    private val client: ApiClient,
    private val grantType: String,
    private val clientId: String,
    private val username: String,
    private val password: String,
    private val kind: Int,
) : (HttpRequestBuilder) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(builder: HttpRequestBuilder) {
        require(kind == 8) { "Unknown request kind $kind" }
        builder.method = HttpMethod.Post
        builder.url(ApiUrlBuilder(client, 0) as URLBuilder.(URLBuilder) -> Unit)
        builder.headers.append("NO_AUTH", "true")
        builder.setBody(
            FormDataContent(
                Parameters.build {
                    append("grant_type", grantType)
                    append("client_id", clientId)
                    append("username", username)
                    append("password", password)
                }
            )
        )
    }
}
