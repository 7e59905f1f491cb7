/*
 * Reloads portfolio parameter lists in two steps: the selected portfolio is read from the params
 * source, then the search repo is queried for the client's codes and that portfolio, guarded by
 * refreshAllFlow. Each returned item is joined with the matching portfolio from the current state
 * before the list is emitted.
 */
package app.actions

import app.ui.ApiCalls
import app.portfolio3.PortfolioParam
import app.portfolio3.PortfolioParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun refreshAll(owner: TradeViewModel) {
    val paramsFlow: Flow<Result<PortfolioParams>> = ApiCalls.execute(owner.portfolioParamsSource, true)
    val paramsResult: Result<PortfolioParams> = paramsFlow.first()
    val paramsError: Throwable? = paramsResult.exceptionOrNull()
    if (paramsError != null) {
        // The failure is reported, but the second request still runs, with a null portfolio id.
        owner.handleError(paramsError, false)
    }
    val selected: PortfolioParam? = paramsResult.getOrNull()?.selected
    val portfolioId: Long? = selected?.portfolioId
    val clientInfo = owner.clientInfo
    val request = PortfolioRequest(clientInfo.clientCode, clientInfo.accountCode, portfolioId)
    val flow: Flow<Result<List<TradeGatewayPortfolioParams>>> = ApiCalls.execute(owner.searchRepo, request)
    val merged: Flow<Result<List<TradeGatewayPortfolioParams>>> = GuardedFlow(flow, refreshAllFlow(owner))
    val result: Result<List<TradeGatewayPortfolioParams>> = merged.first()
    result.onSuccess { items ->
        val combined = ArrayList<TradeGatewayPortfolioParams>()
        // Attaches the matching portfolio from the current state to each item.
        val updated = items.map { item ->
            val match: PortfolioParam? = owner.state().portfolios.firstOrNull { item.portfolioId == it.portfolioId }
            if (match != null) item.withParam(match) else item
        }
        combined.addAll(updated)
        owner.emit(ListStateReducer(9, combined))
    }
    val error: Throwable? = result.exceptionOrNull()
    if (error != null) {
        owner.handleError(error, false)
    }
}
