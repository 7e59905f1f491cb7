package app.flow3

import app.report.model.CreateReportParams
import kotlinx.coroutines.flow.FlowCollector

/**
 * One-shot step that submits input and emits the rendered bundle as a success.
 */
class BundleLoadStep(private val owner: ReceiptFlowFactory, private val input: CreateReportParams) {
    suspend fun invoke(collector: FlowCollector<Result<RenderedBundleModel>>) {
        // If submitRequest throws, nothing is emitted and the exception reaches the collector's
        // caller.
        val result = owner.module.submitRequest(input)
        collector.emit(Result.success(result))
    }
}
