/*
 * Fetches records for the params and emits the returned groups once as a success; a thrown error
 * skips the emit.
 */
package app.sync4

import kotlinx.coroutines.flow.FlowCollector
import model.WhatsNewParams

internal class PayloadEmitter(
    private val owner: PushHistoryExecutedOrderData,
    private val params: WhatsNewParams,
) {
    suspend fun FlowCollector<Result<List<JournalGroup>>>.run() {
        val result = owner.repository.fetchRecords(params)

        emit(Result.success(result))
    }
}
