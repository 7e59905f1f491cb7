// App code written from its callers (app.expression.Closeables.EditableField, the composable R8 merged there, which
// coroutine.SearchScreen shows and coroutine.ComposeLambdaWrapper kind 0 restarts; its body is in no first-commit file):
// the security search. Back, the query's field (each text to onQuery), then the loading, the prompt while nothing is
// typed, the message when nothing is found, and the matches grouped by their category (SearchState.groups) with their
// name, ticker, price and day's change; a match clicked is handed to onOpen as its row (app.rows.RowItemMapper, the
// favourites' row of a security), which the screen's ActionDispatcher kind 6 opens.
package coroutine

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.dashboard.InstrumentSymbol
import app.files.NumberFormats
import app.rows.RowItemMapper
import app.screen.title
import app.securities.model.Security
import app.securities.model.SecurityType
import display.formatPercent
import i3.AppTextField

@Composable
fun SearchContent(state: SearchState, onBack: () -> Unit, onQuery: (String) -> Unit, onOpen: (InstrumentSymbol) -> Unit) {
    val text = remember { mutableStateOf(state.search.orEmpty()) }
    Column {
        Text("Back", Modifier.clickable(onClick = onBack))
        AppTextField(text.value, { typed: String -> text.value = typed; onQuery(typed) }, Modifier, "Search", true,
            false, null, null, null)
        when {
            state.loading -> Text("Loading")
            text.value.isBlank() -> Text("Type a security's name or ticker")
            state.instruments.isEmpty() -> Text("Nothing found")
        }
        for (group in state.groups) {
            group as SearchGroupData
            Text(SecurityType.valueOf(group.category.name).title())
            for (indexed in group.symbolsRaw) {
                val security = (indexed as IndexedValue<*>).value as Security
                Row(Modifier.clickable { onOpen(RowItemMapper.toRowItem(security, indexed.index, 2)) }) {
                    Text(security.name)
                    Text(security.securCode)
                    security.lastPrice?.let { Text(NumberFormats.formatAmount(it, 2)) }
                    security.changePercent?.let { Text(it.formatPercent()) }
                }
            }
        }
    }
}
