package app.alerts

import api.ApiClient
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo

/** GET of subPath under the client's base URL with params as the query, the JSON answer decoded as T. */
suspend inline fun <reified T> ApiClient.get(subPath: String, params: List<Pair<String, String>>): T =
    http.HttpRequestHandler(this).request<T> {
        method = HttpMethod.Get
        url(subPath)
        params.forEach { (name, value) -> parameter(name, value) }
    }

/** POST of body as JSON to relativePath under the client's base URL, the answer decoded as T. */
suspend inline fun <reified T, reified B> ApiClient.post(relativePath: String, body: B): T =
    http.HttpRequestHandler(this).request<T> {
        method = HttpMethod.Post
        url(relativePath)
        contentType(ContentType.Application.Json)
        setBody(body, typeInfo<B>())
    }
