package app.flow3

import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches limits for index and emits them once as a success.
 */
class IndexedLoadStep(private val owner: IndexFlowFactory, private val index: Int) : suspend (FlowCollector<Result<RequestLimitsModel>>) -> Unit {
    /** The form the flow factory builds (the decompiled suspend lambda's): the completion is the flow's own, not kept here. */
    constructor(owner: IndexFlowFactory, index: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, index)
    override suspend fun invoke(collector: FlowCollector<Result<RequestLimitsModel>>) {
        // No range check on index happens here; fetchLimits receives it unchanged.
        collector.emit(Result.success(owner.module.fetchLimits(index)))
    }
}
