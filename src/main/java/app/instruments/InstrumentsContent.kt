// App code written from its callers (app.compose.ComposerSet.InstrumentsContent, the composable R8 merged there, which
// app/instruments/InstrumentsScreen shows; its body is in no first-commit file): the favourite instruments. Back, the
// search field (each text to onSearch), the loading and empty states, each shown row (ScreenState's filtered
// instruments as rows: name, ticker, price and day's change; a click opens the instrument, onAction) with its removal
// (onRemove with the row's index), and "Load more" while another page can come (onLoadMore).
package app.instruments

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.dashboard.PagingState
import app.dashboard.InstrumentSymbol
import app.ui.InstrumentRow
import i3.AppTextField

@Composable
fun InstrumentsContent(
    state: ScreenState,
    onBack: () -> Unit,
    canLoadMore: Boolean,
    onLoadMore: () -> Unit,
    onAction: (InstrumentSymbol) -> Unit,
    onRemove: (Int) -> Unit,
    onSearch: (String) -> Unit,
) {
    val text = remember { mutableStateOf(state.searchText) }
    val shown = state.filteredInstruments.value as List<*>
    Column {
        Text("Back", Modifier.clickable(onClick = onBack))
        Text("Favourites")
        AppTextField(text.value, { typed: String -> text.value = typed; onSearch(typed) }, Modifier, "Search", true,
            false, null, null, null)
        if (state.loading != PagingState.IDLE) Text("Loading")
        else if (shown.isEmpty()) Text("No favourites yet")
        shown.forEachIndexed { index, item ->
            val row = item as InstrumentSymbol
            InstrumentRow(row) { onAction(row) }
            Button({ onRemove(index) }) { Text("Remove") }
        }
        if (canLoadMore) Button(onLoadMore) { Text("Load more") }
    }
}
