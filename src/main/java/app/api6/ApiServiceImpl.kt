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
    private val client: ApiClient
) : ApiService {

    private val httpClient: HttpRequestHandler = HttpRequestHandler(client)

    override suspend fun markUnread(readDto: PushReadDto): Unit =
        httpClient.execute(typeInfo<Unit>()) {
            method = HttpMethod.Post
            url("reports/v1/notification/history/unread")
            setBody(readDto)
        }

    override suspend fun fetchHistory(
        offset: Int,
        limit: Int,
        type: String
    ): DataDto<List<PushHistoryDto>> {


        return httpClient.execute(typeInfo<DataDto<List<PushHistoryDto>>>()) {
            method = HttpMethod.Get
            url("reports/v1/notification/history")
            parameter("offset", offset)
            parameter("limit", limit)
            parameter("type", type)
        }
    }

    override suspend fun fetchCount(): DataDto<Int> = httpClient.execute(typeInfo<DataDto<Int>>()) {
        method = HttpMethod.Get
        url("reports/v1/notification/history/count")
    }

    override suspend fun fetchCountsByType(): DataDto<JsonObject> = httpClient.execute(typeInfo<DataDto<JsonObject>>()) {
        method = HttpMethod.Get
        url("reports/v1/notification/history/count/by-type")
    }

    override suspend fun markRead(readDto: PushReadDto): Unit = httpClient.execute(typeInfo<Unit>()) {
        method = HttpMethod.Post
        url("reports/v1/notification/history/read")
        setBody(readDto)
    }

    override suspend fun redo(redoDto: PushRedoDto): Unit = httpClient.execute(typeInfo<Unit>()) {
        method = HttpMethod.Post
        url("reports/v1/notification/history/redo")
        setBody(redoDto)
    }
}
