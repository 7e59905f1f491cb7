/*
 * Implements the push-notification API by turning each method into one HTTP request run through a
 * HttpRequestHandler built from the injected client. Every request builder sets a method and a
 * relative path, plus query parameters or a request body where needed. The typeInfo argument tells
 * the handler which type to decode the response into.
 */
package app.api6

import app.client.ApiClient
import app.push.history.PushHistoryDto
import app.push.history.PushReadDto
import app.push.history.PushRedoDto
import app.dto.DataDto
import app.remote.HttpRequestHandler
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.JsonObject

class ApiServiceImpl(
    @JvmField val client: ApiClient
) : ApiService {

    /**
     * Created once per service instance and shared by every call below, so all requests go through
     * the same handler and client.
     */
    private val httpClient: HttpRequestHandler = HttpRequestHandler(client)

    /**
     * Sends the DTO as the body of a DELETE request, and the result is typed as Unit.
     */
    override suspend fun markUnread(readDto: PushRedoDto): Unit =
        httpClient.execute(typeInfo<Unit>()) {
            method = HttpMethod.Delete
            url("api/v1/push/delete")
            setBody(readDto)
        }

    override suspend fun fetchHistory(
        offset: Int,
        limit: Int,
        type: String
    ): DataDto<List<PushHistoryDto>> {


        return httpClient.execute(typeInfo<DataDto<List<PushHistoryDto>>>()) {
            method = HttpMethod.Get
            url("api/v1/push/history")
            // All three values go out as query parameters; type is sent exactly as given, so the
            // caller must supply the already comma-joined type list.
            parameter("offset", offset)
            parameter("limit", limit)
            parameter("type", type)
        }
    }

    override suspend fun fetchCount(): DataDto<Int> = httpClient.execute(typeInfo<DataDto<Int>>()) {
        method = HttpMethod.Get
        url("api/v1/push/unreadcount")
    }

    /**
     * Per-type counts come back as a raw JsonObject keyed by type key, and the caller converts
     * them.
     */
    override suspend fun fetchCountsByType(): DataDto<JsonObject> = httpClient.execute(typeInfo<DataDto<JsonObject>>()) {
        method = HttpMethod.Get
        url("api/v1/push/unreadcounts")
    }

    override suspend fun markRead(readDto: PushReadDto): Unit = httpClient.execute(typeInfo<Unit>()) {
        method = HttpMethod.Post
        url("api/v1/push/read")
        setBody(readDto)
    }

    override suspend fun redo(redoDto: PushRedoDto): Unit = httpClient.execute(typeInfo<Unit>()) {
        method = HttpMethod.Post
        url("api/v1/push/set")
        setBody(redoDto)
    }
}
