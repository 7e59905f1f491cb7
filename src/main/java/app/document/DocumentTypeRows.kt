// App code written from its caller (screens.LazyContentLambda kind 21, the document search's list, whose rows are in no
// first-commit file): the search text (each text to onQueryChange), the document types it matches as rows (a tapped
// type handed to onOpen, which opens its web form), a loading text, and a retry where no types came.
package app.document

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.auth2.results
import app.items.Item
import i3.AppTextField

@Composable
fun DocumentTypeRows(state: SearchState, onQueryChange: (Any?) -> Any?, onRetry: () -> Any?, onOpen: (Any?) -> Any?) {
    Column {
        AppTextField(state.searchValue, { typed: String -> onQueryChange(typed) }, Modifier, "Search", true, false, null, null, null)
        if (state.loading) {
            Text("Loading…")
        } else if (state.documentTypes.isEmpty()) {
            Button(onClick = { onRetry() }) { Text("Retry") }
        }
        state.results.filterIsInstance<Item>().forEach { type -> Text(type.title, Modifier.clickable { onOpen(type) }) }
    }
}
