package app.flow3

import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the document for name and emits it once as a success.
 */
class NamedLoadStep(private val owner: TokenFlowFactory, private val name: String) : suspend (FlowCollector<Result<DocumentModel>>) -> Unit {
    /** The form the flow factory builds (the decompiled suspend lambda's): the completion is the flow's own, not kept here. */
    constructor(owner: TokenFlowFactory, name: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, name)
    override suspend fun invoke(collector: FlowCollector<Result<DocumentModel>>) {
        // An exception here skips the emit and propagates out of invoke.
        val result = owner.module.fetchDocument(name)
        collector.emit(Result.success(result))
    }
}
