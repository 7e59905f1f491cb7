package app.flow3

import app.report.model.CreateReportParams
import kotlinx.coroutines.flow.FlowCollector

/**
 * One-shot step that submits input and emits the rendered bundle as a success.
 */
class BundleLoadStep(private val owner: ReceiptFlowFactory, private val input: CreateReportParams) : suspend (FlowCollector<Result<RenderedBundleModel>>) -> Unit {
    /** The form the flow factory builds (the decompiled suspend lambda's): the completion is the flow's own, not kept here. */
    constructor(owner: ReceiptFlowFactory, input: CreateReportParams, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, input)
    override suspend fun invoke(collector: FlowCollector<Result<RenderedBundleModel>>) {
        // If submitRequest throws, nothing is emitted and the exception reaches the collector's
        // caller.
        val result = owner.module.submitRequest(input)
        collector.emit(Result.success(result))
    }
}
