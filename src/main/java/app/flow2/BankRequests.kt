package app.flow2

import app.client.ApiClient
import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom

/** The NSPK members list: GET proxyapp/c2bmembers.json under the client's base URL. */
internal fun ApiClient.getBankList(): HttpRequestBuilder.() -> Unit {
    val baseUrl = (this as Any as Ktorfit).baseUrl
    return {
        method = HttpMethod.Get
        url.takeFrom(baseUrl)
        url.appendPathSegments("proxyapp", "c2bmembers.json")
    }
}
