/*
 * Loads the interest item list for a key from the owner's orders source, merged with
 * fetchListFlow, and emits the list on success or a screen content state on failure.
 */
package app.actions

import app.ui.ApiCalls
import app.trade.usecase.OrdersSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun fetchList(owner: TradeViewModel, key: String) {
    val ordersSource: OrdersSource = owner.ordersSource
    val flow: Flow<Result<List<TradeGatewayInterestItem>>> = ApiCalls.execute(ordersSource, key)
    val merged: Flow<Result<List<TradeGatewayInterestItem>>> = MergedFlow(fetchListFlow(owner), flow)
    // Only the first Result is used, so exactly one of the two emits below runs.
    val result: Result<List<TradeGatewayInterestItem>> = merged.first()
    result.onSuccess { items ->
        owner.emit(ListStateReducer(8, items))
    }
    if (result.exceptionOrNull() != null) {
        owner.emit(ScreenContentStateDispatcher(id = 1))
    }
}
