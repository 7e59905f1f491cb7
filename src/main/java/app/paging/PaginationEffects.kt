// App code written from its callers (missing from the first commit): the lists' load-more effect, run beside a lazy list
// with the list's state, a buffer that every caller leaves at its default, the "more can be loaded" check and the page
// request. app.documents.DocumentsScreen calls it by this name; app.dispatch2.ScreenContent (the operations list) and
// document.viewer.DocumentsScreenContent call it with the same arguments under R8's other names
// (app.provider.ComposerError.renderErrorState, paginationEffect), which hand on here. Its body is in no first-commit file:
// it follows the rule of the app's own paging collectors (app/catalog/LoadEffect.kt, app/paging2/PagingAction.kt cases 5
// and 6): when the last visible row comes within the last two rows and more can be loaded, the next page is asked for
// (the default buffer of 2 is that rule, a reading).
package app.paging

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object PaginationEffects {
    @JvmStatic
    @Composable
    fun LoadMoreEffect(listState: Any, buffer: Int = 2, canLoadMore: () -> Any?, onLoadMore: () -> Any?) {
        val list = listState as LazyListState
        LaunchedEffect(list, canLoadMore, onLoadMore) {
            snapshotFlow { list.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 }
                .distinctUntilChanged()
                .collect { index ->
                    if (index >= 0 && index >= list.layoutInfo.totalItemsCount - buffer && canLoadMore() == true) {
                        onLoadMore()
                    }
                }
        }
    }
}
