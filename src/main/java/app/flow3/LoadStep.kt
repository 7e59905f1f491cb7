package app.flow3

import app.report.model.ChartSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches items for input and emits them once as a success.
 */
class LoadStep(private val owner: ResponseFlowFactory, private val input: ChartSettings) : suspend (FlowCollector<Result<SearchResults>>) -> Unit {
    /** The form the flow factory builds (the decompiled suspend lambda's): the completion is the flow's own, not kept here. */
    constructor(owner: ResponseFlowFactory, input: ChartSettings, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, input)
    override suspend fun invoke(collector: FlowCollector<Result<SearchResults>>) {
        // Errors from fetchItems propagate instead of becoming Result.failure.
        collector.emit(Result.success(owner.module.fetchItems(input)))
    }
}
