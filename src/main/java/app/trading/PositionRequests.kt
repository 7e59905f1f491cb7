/*
 * Builds Ktor request setups for the hub.axd/Instrument endpoints without sending anything. Each
 * public builder names a method and a last path segment and adds its own setup, and the private
 * request helper turns these into one lambda for the caller to apply to an HttpRequestBuilder.
 */
package app.trading

import app.instrument.InstrumentFavoriteDto
import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import network.ApiClient

/** POST hub.axd/Instrument/IsFavorite with the instrument's favourite mark as the JSON body. */
internal fun ApiClient.sendFavorite(order: InstrumentFavoriteDto): HttpRequestBuilder.() -> Unit =
    request(HttpMethod.Post, "IsFavorite") {
        contentType(ContentType.Application.Json)
        setBody(order)
    }

/** GET hub.axd/Instrument/Info for one instrument (its id, class and security codes; nulls left out). */
internal fun ApiClient.getPositions(instrumentId: Int?, classCode: String, securCode: String): HttpRequestBuilder.() -> Unit =
    request(HttpMethod.Get, "Info") {
        // A null instrumentId leaves the parameter out, while SecurCode and ClassCode are always
        // added.
        if (instrumentId != null) url.parameters.append("InstrumentId", instrumentId.toString())
        url.parameters.append("SecurCode", securCode)
        url.parameters.append("ClassCode", classCode)
    }

private fun ApiClient.request(method: HttpMethod, name: String, more: HttpRequestBuilder.() -> Unit): HttpRequestBuilder.() -> Unit {
    // Read once, when the builder is made, so each request built from the returned lambda uses
    // this base URL.
    val baseUrl = (this as Any as Ktorfit).baseUrl
    return {
        this.method = method
        // takeFrom comes first, so the appended segments land after the base URL's path, and
        // more() runs last so its parameters and body apply to the finished URL.
        url.takeFrom(baseUrl)
        url.appendPathSegments("hub.axd", "Instrument", name)
        more()
    }
}
