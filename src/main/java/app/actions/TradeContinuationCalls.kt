// App code written from its callers (missing from the first commit): the instrument card's security loads
// (FetchDetailContinuation, SearchContinuation, FetchListContinuation) under the names and forms they and
// TradeViewModel call them by.
// - The loads' onStart steps (fetchDetailFlow, searchAlertsFlow, fetchListFlow, the first argument of MergedFlow) mark
//   the result as loading, as the first commit's frames of them do: InitialStateLambda (ModuleSetup 0: bond info),
//   ReloadAlertsSuspendLambda (StateUpdateLambda 28: coupons), ChangeAccountLambda (ModuleSetup 2: dividends).
// - Their state steps are the first commit's merged reducers under the names the loads give them: ListStateReducer
//   (unnamed.ListStateReducer kinds 7/8: coupons/dividends loaded), BondInfoDispatcher (unnamed.ScreenContentState
//   kind 14: bond info loaded), ScreenContentStateDispatcher (ModuleSetup: 1 = dividends failed). The loads hand them
//   to emit, which for a reducer is the view model's setState (the frames call reduce/pageStore with them).
// - TradeViewModel calls the loads as members of the use case each one runs (tradeController.fetchDetail(code),
//   ordersSource.fetchDividends(code)); the view model they run for is the context.
package app.actions

import app.trade.usecase.OrdersSource
import app.trade.usecase.TradeController
import kotlinx.coroutines.flow.FlowCollector


/** unnamed.ScreenContentState's kind [id] over the loaded bond info (kind 14: the bond info result, loaded). */
fun BondInfoDispatcher(id: Int, info: Any?): (Any?) -> Any? = unnamed.ScreenContentState(id, info)

/** ModuleSetup's state reducer [id] (1: dividends failed, 0/2: bond info/dividends loading). */
fun ScreenContentStateDispatcher(id: Int): (Any?) -> Any? = ModuleSetup(id)

/** A state reducer sent through emit: applied to the state as setState does (the frames' reduce). */
@Suppress("UNCHECKED_CAST")
fun TradeViewModel.emit(reducer: Function1<*, *>) {
    (this as mvi.BaseViewModel).setState(reducer as (Any?) -> Any?)
}

/** Bond info load's onStart step: the bond info result becomes loading (InitialStateLambda, ModuleSetup 0). */
fun fetchDetailFlow(owner: TradeViewModel): suspend FlowCollector<Any?>.() -> Unit = {
    owner.emit(ModuleSetup(0))
}

/** Coupons load's onStart step: the coupons result becomes loading (ReloadAlertsSuspendLambda, StateUpdateLambda 28). */
fun searchAlertsFlow(owner: TradeViewModel): suspend FlowCollector<Any?>.() -> Unit = {
    owner.emit(app.ui.compose2.StateUpdateLambda(28))
}

/** Dividends load's onStart step: the dividends result becomes loading (ChangeAccountLambda, ModuleSetup 2). */
fun fetchListFlow(owner: TradeViewModel): suspend FlowCollector<Any?>.() -> Unit = {
    owner.emit(ModuleSetup(2))
}

/** The bond info load (fetchDetail) as a member of the use case it runs. */
context(owner: TradeViewModel)
suspend fun TradeController.fetchDetail(key: String) = fetchDetail(owner, key)

/** The dividends load (fetchList) as a member of the use case it runs. */
context(owner: TradeViewModel)
suspend fun OrdersSource.fetchDividends(key: String) = fetchList(owner, key)
