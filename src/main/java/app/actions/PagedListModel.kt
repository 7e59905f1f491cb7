/*
 * Holds a paged alert list. fetchPage requests one page at offset pageIndex times 20, sorts the
 * result, splits it by status and emits it, then advances pageIndex on success. setState,
 * loadDetail and removeItem drive the model, and pageIndex is the shared cursor that loadDetail
 * resets to 0.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import app.alert.AlertListItem
import app.alert.GetAlertListRequest
import app.alert.usecase.CountSource
import app.alert.usecase.ItemSource
import app.alert.usecase.PageSource
import app.ui.ApiCalls
import app.core.BaseViewModel
import mvi.UiEvent
import app.dashboard.PagingState
import app.events.EventComparator
import app.guard.EventGuard
import app.ui.compose2.StateUpdateLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PagedListModel(
    val instrumentId: Int?,
    val pageSource: PageSource,
    val itemSource: ItemSource,
    val countSource: CountSource
) : BaseViewModel<State>() {

    /**
     * Index of the next page to request; it grows by one only on a successful fetch, so a failed
     * page is requested again on the next call.
     */
    var pageIndex = 0

    init {
        // Starts loading the first page as soon as the model is created.
        setState(PagingState.LOADING)
    }

    override fun createState(): State {
        return State(
            pagingState = PagingState.LOADING,
            activeAlertsRaw = emptyList(),
            canPaginate = false
        )
    }

    override fun handleEvent(event: UiEvent) {
        EventGuard.check(event)
        throw NullPointerException()
    }

    fun setState(s: PagingState) {
        // Launched in viewModelScope, so the caller returns at once; inside, the loading state is
        // emitted before the fetch and id 21 after fetchPage returns.
        viewModelScope.launch {
            emit(ScreenContentState(s, 0))
            fetchPage(this@PagedListModel)
            emit(StateUpdateLambda(id = 21))
        }
    }

    companion object {
        suspend fun fetchPage(model: PagedListModel) {
            // An instrument id of 0 means no filter by instrument.
            val integer: Int? = if (model.instrumentId == 0) null else model.instrumentId
            // The offset step is 20, the request's fixed page size: pageIndex 2 gives offset 40.
            val request = GetAlertListRequest(offset = model.pageIndex * 20, instrumentId = integer)
            val flow: Flow<Result<List<AlertListItem>>> = ApiCalls.execute(model.pageSource, request)
            val result: Result<List<AlertListItem>> = flow.first()
            result.onSuccess { allItems ->
                model.setLoading(false)
                val sorted: List<AlertListItem> = allItems.sortedWith(EventComparator(11))
                val activeItems: ArrayList<AlertListItem> = ArrayList()
                val inactiveItems: ArrayList<AlertListItem> = ArrayList()
                // Groups the sorted items by status ordinal; other statuses are skipped.
                for (candidate: AlertListItem in sorted) {
                    when (candidate.status.ordinal) {
                        0 -> activeItems.add(candidate)
                        in 1..2 -> inactiveItems.add(candidate)
                    }
                }
                // The unsorted response list is sent together with the sorted active subset.
                model.emit(LambdaDispatcher(id = 10, source = allItems, active = activeItems))
                model.pageIndex++
            }
            val error: Throwable? = result.exceptionOrNull()
            if (error != null) {
                // The second argument is true only when the first page fails, because pageIndex is
                // still 0 at that point.
                model.handleError(error, model.pageIndex == 0)
                model.emit(StateUpdateLambda(id = 19))
            }
        }
    }
}
