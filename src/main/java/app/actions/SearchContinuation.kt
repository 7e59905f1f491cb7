/*
 * Searches alerts for a query through the order controller, merged with searchAlertsFlow, and
 * emits the alerts on success or a state update with id 27 on failure.
 */
package app.actions

import app.ui.ApiCalls
import app.trade.usecase.OrderController
import app.ui.compose2.StateUpdateLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun search(owner: TradeViewModel, query: String) {
    val orderController: OrderController = owner.orderController
    val flow: Flow<Result<List<TradeGatewayAlertResult>>> = ApiCalls.execute(orderController, query)
    val merged: Flow<Result<List<TradeGatewayAlertResult>>> = MergedFlow(searchAlertsFlow(owner), flow)
    // Only the first Result is taken, so each search call produces exactly one emit.
    val result: Result<List<TradeGatewayAlertResult>> = merged.first()
    result.onSuccess { alerts ->
        owner.emit(ListStateReducer(7, alerts))
    }
    if (result.exceptionOrNull() != null) {
        owner.emit(StateUpdateLambda(id = 27))
    }
}
