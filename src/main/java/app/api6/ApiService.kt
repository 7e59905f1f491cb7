package app.api6

import app.dto.DataDto
import app.push.history.PushHistoryDto
import app.push.history.PushReadDto
import app.push.history.PushRedoDto
import kotlinx.serialization.json.JsonObject

/**
 * The push notifications on the server (under api/v1/push, the paths of PushUrlBuilder): the history pages,
 * unread counts, read marks, and the device's push token (redo sets it, markUnread deletes it).
 */
interface ApiService {
    suspend fun markUnread(readDto: PushRedoDto)

    suspend fun fetchHistory(offset: Int, limit: Int, type: String): DataDto<List<PushHistoryDto>>

    suspend fun fetchCount(): DataDto<Int>

    suspend fun fetchCountsByType(): DataDto<JsonObject>

    suspend fun markRead(readDto: PushReadDto)

    suspend fun redo(redoDto: PushRedoDto)
}
