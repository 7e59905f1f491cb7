package app.flow3

import kotlinx.coroutines.flow.FlowCollector

class LoadAllStep(private val owner: SessionFlowFactory) {
    /**
     * Emits exactly one success; a failed fetch throws rather than emitting a failure.
     */
    suspend fun invoke(collector: FlowCollector<Result<List<CredentialModel>>>) {
        collector.emit(Result.success(owner.module.fetchCredentials()))
    }
}
