/*
 * Flow body that sends a payment request to the remote data source and emits one success once that
 * call returns.
 */
package app.flow

import app.template.api.RemoteDataSource
import kotlinx.coroutines.flow.FlowCollector
import mapping.toApiModel
import payments.PaymentRequest

class ChargeCheckout(
    private val request: Pair<Int?, PaymentRequest>,
    private val source: ObjectFlowFactory
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        val index = request.first
        val charge = request.second
        val gateway = source.repository.service as RemoteDataSource
        // A null index goes to fetchPage; any other index, 0 included, goes to fetchSection. Both
        // receive the request converted by toApiModel.
        if (index == null) {
            gateway.fetchPage(charge.toApiModel())
        } else {
            gateway.fetchSection(index, charge.toApiModel())
        }
        // Reached only if the gateway call returns; if it throws, nothing is emitted.
        collector.emit(Result.success(Unit))
    }
}
