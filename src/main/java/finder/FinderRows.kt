// App code written from its callers (missing from the first commit): the finder list's state and rows as
// app.auth2.DispatchLambda case 21 lists them (no file builds that kind): the types and members its body reads
// (a reading), and restart-only composables (bodies in no file: one plain node each carrying its arguments).
package finder

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.State

/** The finder's state: the query typed, whether results are loading, and the results. */
class FinderState(val query: String, val isLoading: Boolean, val results: State<List<Any?>>)

/** The query field: its text is the state's query; a typed value goes to [onQueryChange]. */
@Composable
fun FinderField(state: FinderState, onQueryChange: (Any?) -> Unit) {
    val composer = currentComposer
    beginNode(composer, "FinderField", Modifier) {
        text = state.query
        onValueChange = { onQueryChange(it) }
    }
    endNode(composer)
}

/** The toolbar: its click is [onBack]. */
@Composable
fun FinderToolbar(onBack: () -> Unit, state: FinderState) {
    val composer = currentComposer
    beginNode(composer, "FinderToolbar", Modifier) {
        props["query"] = state.query
        onClick = { onBack() }
    }
    endNode(composer)
}

/** Shown when a non-blank query found nothing. */
@Composable
fun FinderEmpty() {
    val composer = currentComposer
    beginNode(composer, "FinderEmpty", Modifier) {}
    endNode(composer)
}

/** A row shown while results load. */
@Composable
fun FinderPlaceholder() {
    val composer = currentComposer
    beginNode(composer, "FinderPlaceholder", Modifier) {}
    endNode(composer)
}

/** One result; its click gives the result to [onItemClick]. */
@Composable
fun FinderItem(item: Any?, onItemClick: (Any?) -> Unit) {
    val composer = currentComposer
    beginNode(composer, "FinderItem", Modifier) {
        props["item"] = item
        onClick = { onItemClick(item) }
    }
    endNode(composer)
}
