/*
 * Saves an alert for an item with the given index and scale, then on success restarts the paged
 * list from its first page; failures go to handleError.
 */
package app.actions

import app.alert.SaveAlertRequest
import app.alert.SaveAlertResponse
import app.alert.usecase.ItemSource
import app.ui.ApiCalls
import app.dashboard.PagingState
import portfolio.Item
import app.ui.compose2.StateUpdateLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun loadDetail(owner: PagedListModel, source: Item, index: Int, scale: Double) {
    val itemSource: ItemSource = owner.itemSource
    val id: Int = source.id()
    val s2: String? = source.secureCode()
    val s1: String? = source.classCode()
    // Both codes are passed as the item returns them, so either may be null in the request.
    val request = SaveAlertRequest(scale = scale, index = index, id = id, secureCode = s2, classCode = s1)
    val flow: Flow<Result<SaveAlertResponse>> = ApiCalls.execute(itemSource, request)
    val result: Result<SaveAlertResponse> = flow.first()
    result.onSuccess {
        // The reset must come before setState, which launches the fetch that reads pageIndex;
        // resetting to 0 gives offset 0.
        owner.pageIndex = 0
        owner.emit(StateUpdateLambda(id = 20))
        owner.setState(PagingState.LOADING)
    }
    val e = result.exceptionOrNull()
    if (e != null) {
        owner.handleError(e, false)
    }
}
