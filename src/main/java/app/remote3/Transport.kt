package app.remote3

import client.ApiClient
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo

/** GET of a path under the client's base URL, its JSON answer decoded as T. */
suspend inline fun <reified T> ApiClient.get(path: String): T =
    http.HttpRequestHandler(this).request<T> {
        method = HttpMethod.Get
        url(path)
    }

/** POST of body as JSON to a path under the client's base URL, the answer decoded as T. */
suspend inline fun <reified T, reified B> ApiClient.post(path: String, body: B): T =
    http.HttpRequestHandler(this).request<T> {
        method = HttpMethod.Post
        url(path)
        contentType(ContentType.Application.Json)
        setBody(body, typeInfo<B>())
    }
