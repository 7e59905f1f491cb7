/*
 * Deletes an alert by id through the count source and, on success, removes it from the locally
 * held active list without reloading; failures go to handleError.
 */
package app.actions

import app.alert.AlertListItem
import app.alert.usecase.CountSource
import app.ui.ApiCalls
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun removeItem(owner: PagedListModel, itemId: Int) {
    val countSource: CountSource = owner.countSource
    val flow: Flow<Result<Unit>> = ApiCalls.execute(countSource, itemId)
    val result: Result<Unit> = flow.first()
    result.onSuccess {
        val state: State = owner.state()
        // Every entry with that alertId is dropped; an id that is not in the list leaves the list
        // unchanged.
        val filtered: List<AlertListItem> = state.activeAlertsRaw.filter { it.alertId != itemId }
        owner.emit(ListStateReducer(5, filtered))
    }
    val error: Throwable? = result.exceptionOrNull()
    if (error != null) {
        owner.handleError(error, false)
    }
}
