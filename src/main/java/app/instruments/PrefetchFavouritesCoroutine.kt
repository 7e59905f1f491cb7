// App code written from its caller (missing from the first commit): the favourites screen's effect block
// (app/instruments/InstrumentsScreen.java launches it keyed on the list state, rebuilt with the list state, the screen
// state and the view model). Reading from its name and arguments, as app/paging2/PagingAction.kt does for this view model:
// while the screen is shown, the next page of favourites is asked for (GetNextEvent) once the list is scrolled to its
// last two rows and the state allows more; the completion is launch's own, not kept here.
package app.instruments

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.session.SessionSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PrefetchFavouritesCoroutine(
    private val sessionSource: SessionSource,
    private val viewModel: PageViewModel,
    private val state: State<*>,
) : suspend (CoroutineScope) -> Unit {
    constructor(sessionSource: SessionSource, viewModel: PageViewModel, state: State<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(sessionSource, viewModel, state)

    override suspend fun invoke(scope: CoroutineScope) {
        val list = sessionSource as LazyListState
        snapshotFlow { list.layoutInfo.visibleItemsInfo.lastOrNull()?.index to list.layoutInfo.totalItemsCount }
            .collect { (last, total) ->
                val canLoadMore = (state.value as ScreenState).canLoadMore.value as Boolean
                if (last != null && total > 0 && last >= total - 2 && canLoadMore) {
                    viewModel.sendEvent(GetNextEvent.INSTANCE)
                }
            }
    }
}
