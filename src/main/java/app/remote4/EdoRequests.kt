// The documents (EDO) endpoints and request helpers that app/remote4/RemoteDataSource.kt names; the
// paths and query keys are those of the URL builders EdoUrlBuilder, PackageQueryBuilder,
// QueryParamsBuilder and app.loading.WebViewStateSaver.
package app.remote4

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo

/** The document service's paths under the API client's base URL. */
object Api {
    const val BASE = "api/v1/"
    const val BIDS = "edo"
    const val PACKAGES = "packagesList"
    const val PACKAGES_BY_TYPE = "packagesListByType"
    const val UNSIGNED_PACKAGES = "unsignedPackages"
    const val PACKAGES_UNDER_EXECUTION = "packagesUnderExecution"
    const val DOCUMENT_CONTENT = "documentContent"
    const val COUNT = "unsignedDocsCount"
    const val SIGN_DOCS_PACKAGE = "signDocsPackage"
    const val SEND_TO_SIGNATURE = "sendToSignature"
    const val RESEND_TO_SIGNATURE = "resendToSignature"
}

/** Appends path (segments split on '/') to the request's URL, which starts at the client's base URL. */
fun HttpRequestBuilder.appendPathSegments(path: String) {
    url.appendPathSegments(path)
}

/** Adds a query parameter; a null value leaves the key out. */
fun HttpRequestBuilder.parameter(key: String, value: Any?) {
    if (value != null) url.parameters.append(key, value.toString())
}

/** Makes the request a POST of body as JSON. */
inline fun <reified B> HttpRequestBuilder.postJson(body: B) {
    method = HttpMethod.Post
    contentType(ContentType.Application.Json)
    setBody(body, typeInfo<B>())
}

/**
 * The request form of the handler's execute: request gets the builder, already on the client's base
 * URL, and sets path, query and body; the answer is decoded as T.
 */
suspend inline fun <reified T> network.HttpRequestHandler.execute(noinline request: (HttpRequestBuilder) -> Unit): T =
    http.HttpRequestHandler(client).request<T> { request(this) }
