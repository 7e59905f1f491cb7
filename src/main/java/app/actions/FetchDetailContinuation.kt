/*
 * Requests bond details for a key through the owner's trade controller and emits either the
 * received info or a failure state update to the owner.
 */
package app.actions

import app.ui.ApiCalls
import app.securities.model.BondInfo
import app.trade.usecase.TradeController
import app.ui.compose2.StateUpdateLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun fetchDetail(owner: TradeViewModel, key: String) {
    val tradeController: TradeController = owner.tradeController
    val flow: Flow<Result<BondInfo>> = ApiCalls.execute(tradeController, key)
    val merged: Flow<Result<BondInfo>> = MergedFlow(fetchDetailFlow(owner), flow)
    // first() takes only the earliest Result of the merged flow and stops collecting, so exactly
    // one of the two branches below runs.
    val result: Result<BondInfo> = merged.first()
    result.onSuccess { info ->
        owner.emit(BondInfoDispatcher(id = 14, info = info))
    }
    if (result.exceptionOrNull() != null) {
        owner.emit(StateUpdateLambda(id = 29))
    }
}
