package network

import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.takeFrom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The push-token call of the log-in screen (AuthViewModel's pushRepository): sends the device's
 * FCM token to the back end (POST api/v1/push/set with the OS and the token, the body of the push
 * service's PushRedoDto); one result a call, a failure as a failed result.
 */
class AuthNetworkService(private val client: app.client.ApiClient) {
    private val service = app.api.HttpRequestHandler(client)

    operator fun invoke(token: String): Flow<Result<Unit>> = flow {
        emit(runCatching { send(token) })
    }.flowOn(Dispatchers.IO)

    private suspend fun send(token: String) {
        val body = buildJsonObject {
            put("os", "android")
            put("token", token)
        }
        service.send<Unit> { builder ->
            builder.method = HttpMethod.Post
            builder.url.takeFrom(client.baseUrl + "api/v1/push/set")
            builder.setBody(TextContent(body.toString(), ContentType.Application.Json))
        }
    }
}
