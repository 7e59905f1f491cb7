/*
 * Flow body that calls fetchPreview with count and then emits a Unit success. If the service is
 * not a RemoteDataSource or the call throws, nothing is emitted.
 */
package app.flow

import app.template.api.RemoteDataSource
import kotlinx.coroutines.flow.FlowCollector

class EmitCount(
    private val source: CountFlowFactory,
    private val count: Int
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        (source.repository.service as RemoteDataSource).fetchPreview(count)
        collector.emit(Result.success(Unit))
    }
}
