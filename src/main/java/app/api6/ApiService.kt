package app.api6

import app.dto.DataDto
import app.push.history.PushHistoryDto
import app.push.history.PushReadDto
import app.push.history.PushRedoDto
import kotlinx.serialization.json.JsonObject

/** The push notification history on the server: pages, counts, read marks and the repeat of an action. */
interface ApiService {
    suspend fun markUnread(readDto: PushReadDto)

    suspend fun fetchHistory(offset: Int, limit: Int, type: String): DataDto<List<PushHistoryDto>>

    suspend fun fetchCount(): DataDto<Int>

    suspend fun fetchCountsByType(): DataDto<JsonObject>

    suspend fun markRead(readDto: PushReadDto)

    suspend fun redo(redoDto: PushRedoDto)
}
