// App code written from its caller (missing from the first commit): the names and argument forms app.actions.PagedListModel
// (price alerts) builds its state, request and reducers by. Kotlin named arguments onto the Java constructors go
// through same-named functions that hand on to the constructor (by a private typealias).
package app.actions

import app.alert.AlertListItem
import app.alert.GetAlertListRequest
import app.alert.SaveAlertRequest
import app.dashboard.PagingState
import app.ui.compose2.StateUpdateLambda

private typealias AlertsState = State

private typealias AlertListRequest = GetAlertListRequest

private typealias UpdateLambda = StateUpdateLambda

private typealias PageDispatcher = unnamed.LambdaDispatcher

private typealias SaveRequest = SaveAlertRequest

/** The list setter `ListStateReducer(5, items)`: unnamed.ListStateReducer kind 5 (only State.activeAlertsRaw replaced). */
typealias ListStateReducer = unnamed.ListStateReducer

/** The paging-state setter `ScreenContentState(s, 0)`: StateReducer kind 0 (only State.pagingState replaced). */
typealias ScreenContentState = StateReducer

/** The alerts screen's state (its list: the alerts loaded so far). */
fun State(pagingState: PagingState, activeAlertsRaw: List<AlertListItem>, canPaginate: Boolean): State =
    AlertsState(pagingState, activeAlertsRaw, canPaginate)

/**
 * One page's request. The model's instrumentId (its constructor's Integer, null for 0) is the Java request's
 * second argument, which the request holds as instrumentId; its page size is fixed at 20, as is the model's offset step.
 */
fun GetAlertListRequest(offset: Int, instrumentId: Int?): GetAlertListRequest = AlertListRequest(offset, instrumentId)

/** StateUpdateLambda's case by id (19: pagingState ERROR, 21: pagingState IDLE). */
fun StateUpdateLambda(id: Int): StateUpdateLambda = UpdateLambda(id)

/** unnamed.LambdaDispatcher case 10: the loaded page (source) and the items appended to the state's list (active). */
fun LambdaDispatcher(id: Int, source: List<*>, active: List<*>): unnamed.LambdaDispatcher = PageDispatcher(source, id, active)

/** The model's state (removeItem reads it by a call). */
fun PagedListModel.state(): State = state

/**
 * An alert's save (loadDetail): scale is the target price, index the alert's id (the request's second argument), id the
 * instrument's id; both codes are required.
 */
fun SaveAlertRequest(scale: Double, index: Int, id: Int, secureCode: String?, classCode: String?): SaveAlertRequest =
    SaveRequest(scale, index, id, classCode as String, secureCode as String)

/**
 * The alert save's block as app.ui3.SaveInstrumentAction launches it in the model's scope
 * (new LoadDetailContinuation(model, instrument, alertId, targetPrice, null)): runs loadDetail. The completion is
 * launch's own, not kept here.
 */
class LoadDetailContinuation(
    private val owner: PagedListModel,
    private val source: portfolio.Item,
    private val index: Int,
    private val scale: Double,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(
        owner: PagedListModel,
        source: portfolio.Item,
        index: Int,
        scale: Double,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(owner, source, index, scale)

    override suspend fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        loadDetail(owner, source, index, scale)
    }
}
