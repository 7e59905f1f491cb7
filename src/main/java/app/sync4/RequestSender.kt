/*
 * Copies the params' platform, version and repeat flag into a DTO, posts it through the API, then
 * emits one success; a thrown error skips the emit.
 */
package app.sync4

import app.data.dto.WhatsNewParamsDto
import kotlinx.coroutines.flow.FlowCollector
import model.WhatsNewParams

internal class RequestSender(
    private val owner: RequestOwner,
    private val params: WhatsNewParams,
) {
    suspend fun FlowCollector<Result<Unit>>.run() {
        owner.repository.api.postReport(
            WhatsNewParamsDto(params.platform, params.version, params.isRepeat),
        )

        emit(Result.success(Unit))
    }
}
