/*
 * Emits the repository's latest rate once as a success; a thrown error propagates without an emit.
 */
package app.sync4

import kotlinx.coroutines.flow.FlowCollector

internal class FetchEmitter(
    private val owner: PushHistoryAlertData,
) {
    suspend fun FlowCollector<Result<Rate>>.run() {
        val result = owner.repository.fetchLatestRate()

        emit(Result.success(result))
    }
}
