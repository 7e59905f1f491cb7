package app.flow3

import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the document for name and emits it once as a success.
 */
class NamedLoadStep(private val owner: TokenFlowFactory, private val name: String) {
    suspend fun invoke(collector: FlowCollector<Result<DocumentModel>>) {
        // An exception here skips the emit and propagates out of invoke.
        val result = owner.module.fetchDocument(name)
        collector.emit(Result.success(result))
    }
}
