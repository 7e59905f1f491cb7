package app.remote2

import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.content.TextContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom

/**
 * The security note requests under the client's base URL, on the paths of SecurityNoteUrlRoute
 * (index 2: api/v1/security-note-list; 0 and 1: api/v1/security-note) and app.api2.ApiUrlBuilder variant 5.
 */
private fun ApiService.request(method: HttpMethod, path: String, more: HttpRequestBuilder.() -> Unit = {}): HttpRequestBuilder.() -> Unit {
    val baseUrl = (this as Any as Ktorfit).baseUrl
    return {
        this.method = method
        url.takeFrom(baseUrl)
        url.appendPathSegments("api", "v1", path)
        more()
    }
}

/** GET api/v1/security-note-list. */
internal fun ApiService.fetchAll(): HttpRequestBuilder.() -> Unit = request(HttpMethod.Get, "security-note-list")

/** GET api/v1/security-note with the instrument's board and ticker (a null one is left out, as ApiUrlBuilder does). */
internal fun ApiService.fetchByKey(board: String?, ticker: String?): HttpRequestBuilder.() -> Unit =
    request(HttpMethod.Get, "security-note") {
        if (board != null) parameter("board", board)
        if (ticker != null) parameter("ticker", ticker)
    }

/** POST api/v1/security-note with the note's JSON body. */
internal fun ApiService.getBrokerDetailsWithUrl(body: String): HttpRequestBuilder.() -> Unit =
    request(HttpMethod.Post, "security-note") { setBody(TextContent(body, ContentType.Application.Json)) }

/** DELETE api/v1/security-note with the instrument's JSON body. */
internal fun ApiService.getAuthTokenWithUrl(body: String): HttpRequestBuilder.() -> Unit =
    request(HttpMethod.Delete, "security-note") { setBody(TextContent(body, ContentType.Application.Json)) }
