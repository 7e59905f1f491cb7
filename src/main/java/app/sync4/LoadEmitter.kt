/*
 * Emits the repository's currency list once as a success; a thrown error propagates without any
 * emit.
 */
package app.sync4

import kotlinx.coroutines.flow.FlowCollector

internal class LoadEmitter(
    private val owner: PinMode,
) {
    suspend fun FlowCollector<Result<List<CurrencyItem>>>.run() {
        val result = owner.repository.fetchCurrencyList()

        emit(Result.success(result))
    }
}
