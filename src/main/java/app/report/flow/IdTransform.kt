// App code written from its caller (missing from the first commit): app.report.flow.IdFlowMapper's flow body for an id.
// Its reader (app.order2.SyncViewModel, the order preview: `timer(settings.orderId)`, app/order2/SyncViewModelCalls.kt)
// takes the flow as the order of that id, so this loads the order from the trading service and emits it as a successful
// result (a thrown failure is left to the caller's catch), as ParamTransform does for an instrument.
package app.report.flow

import app.portfolio5.TradingOrder
import kotlinx.coroutines.flow.FlowCollector

class IdTransform(
    private val mapper: IdFlowMapper,
    private val orderId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<TradingOrder>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<TradingOrder>>) {
        collector.emit(Result.success(mapper.repository.fetchOrder(orderId)))
    }
}
