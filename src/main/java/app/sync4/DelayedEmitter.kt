/*
 * Calls fetchTimestamp with the delay and discards its result, then emits one success; a thrown
 * error skips the emit.
 */
package app.sync4

import kotlinx.coroutines.flow.FlowCollector

internal class DelayedEmitter(
    private val owner: PushHistoryType,
    private val delayMillis: Long,
) {
    suspend fun FlowCollector<Result<Unit>>.run() {
        owner.repository.api.fetchTimestamp(delayMillis)

        emit(Result.success(Unit))
    }
}
