// App code written from its callers (app.catalog.CategoryScreen and its restart lambda app.catalog.CategoryScreenContent;
// the composable's body is in no first-commit file): a catalog category's securities. Back (onDismiss), the search field
// (each text to onToggle, the view model's category search), the loading, error and empty states, and the feed's rows
// on the screen's list state (its paging effect asks for the next page as the last rows show): name and ticker, a click
// opening the instrument (onSelect). The state has no banners, so onReset and onSearch (a banner's close and click) show
// nothing; onBack (the view model's) is not called.
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.catalog.CatalogState
import app.catalog.CategoryUiState
import app.dashboard.InstrumentSymbol
import app.dashboard.PagingState
import app.securities.entry.SecurityEntry
import app.securities.model.SecurityType
import app.ui.InstrumentRow
import i3.AppTextField
import portfolio.AccountType

@Composable
fun CategoryContent(
    state: lazylist.SessionSource,
    uiState: CategoryUiState,
    category: SecurityType,
    enabled: Boolean,
    expanded: Boolean,
    onBack: () -> Unit,
    onDismiss: () -> Unit,
    onSelect: (InstrumentSymbol) -> Unit,
    onToggle: (String) -> Unit,
    onReset: (Any?) -> Unit,
    onSearch: (Any?) -> Unit,
) {
    val catalog = uiState as CatalogState
    val text = remember { mutableStateOf(catalog.category ?: "") }
    Column {
        Text("Back", Modifier.clickable(onClick = onDismiss))
        AppTextField(text.value, { typed: String -> text.value = typed; onToggle(typed) }, Modifier, "Search", enabled,
            false, null, null, null)
        when {
            catalog.status == PagingState.LOADING && catalog.items.isEmpty() -> Text("Loading")
            catalog.status == PagingState.ERROR -> Text("Could not load the list")
            catalog.items.isEmpty() -> Text("Nothing found")
        }
        LazyColumn(state = state as LazyListState) {
            items(catalog.items.size) { index ->
                val entry = catalog.items[index]
                InstrumentRow(entry.name, entry.ticker, null, null) { onSelect(entry.symbol()) }
            }
        }
    }
}

/** The row as the instrument lists hand it to their click (app.actions.ActionDispatcher): id, ticker and board. */
private fun SecurityEntry.symbol(): InstrumentSymbol = InstrumentSymbol(id, name, "", null, null, null, null, null, null,
    0, null, null, id.substringBefore('_').toInt(), ticker, board, ticker, AccountType.Unknown, null, 0)
