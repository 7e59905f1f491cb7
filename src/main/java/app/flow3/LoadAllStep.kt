package app.flow3

import kotlinx.coroutines.flow.FlowCollector

class LoadAllStep(private val owner: SessionFlowFactory) : suspend (FlowCollector<Result<CredentialModel>>) -> Unit {
    /** The form the flow factory builds (the decompiled suspend lambda's): the completion is the flow's own, not kept here. */
    constructor(owner: SessionFlowFactory, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)
    /**
     * Emits exactly one success; a failed fetch throws rather than emitting a failure.
     */
    override suspend fun invoke(collector: FlowCollector<Result<CredentialModel>>) {
        collector.emit(Result.success(owner.module.fetchCredentials()))
    }
}
