/*
 * Emits the repository's event, which may be null, once as a success.
 */
package app.sync4

import kotlinx.coroutines.flow.FlowCollector

internal class SyncEmitter(
    private val owner: ScreenContentState,
) {
    suspend fun FlowCollector<Result<ContentItem?>>.run() {
        val result = owner.repository.fetchEvent()

        emit(Result.success(result))
    }
}
