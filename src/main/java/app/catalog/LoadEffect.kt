package app.catalog

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.dashboard.PagingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * App code written from its caller (app.catalog.CategoryScreen launches it keyed on the list's state; its body is in
 * no first-commit file): the category list's paging. When the last visible row comes within the last two rows of the
 * list and no page is loading, the view model is asked for the next page (the rule of the catalog's paging collector,
 * app/paging2/PagingAction.kt case 5).
 */
internal class LoadEffect(
    private val listState: lazylist.SessionSource,
    private val viewModel: CatalogViewModel,
    private val uiState: State<*>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen builds (the decompiled suspend lambda's): the completion is the effect's own, not kept here. */
    constructor(
        listState: lazylist.SessionSource,
        viewModel: CatalogViewModel,
        uiState: State<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(listState, viewModel, uiState)

    override suspend fun invoke(scope: CoroutineScope) {
        val list = listState as LazyListState
        snapshotFlow { list.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 }
            .distinctUntilChanged()
            .collect { index ->
                val state = uiState.value as CatalogState
                if (index >= 0 && state.status != PagingState.LOADING && index >= list.layoutInfo.totalItemsCount - 2) {
                    viewModel.onEvent(BidsTabEvent)
                }
            }
    }
}
