// App code written from its callers (missing from the first commit): the document search list's rows as
// app.auth2.DispatchLambda case 12 lists them (no file builds that kind): restart-only composables (bodies in no
// file: one plain node each carrying its arguments).
package search

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Shown when a non-blank query found nothing. */
@Composable
fun SearchEmpty() = plainNode("SearchEmpty")

/** The list's header. */
@Composable
fun SearchHeader() = plainNode("SearchHeader")

/** Shown while the search runs. */
@Composable
fun SearchLoading() = plainNode("SearchLoading")

/** The divider after each result. */
@Composable
fun SearchDivider() = plainNode("SearchDivider")

/**
 * One result with the query it was found by; its click gives the result to [onClick], and [onAction] takes the
 * result and the query.
 */
@Composable
fun SearchResultItem(result: Any?, onClick: (Any?) -> Unit, onAction: (Any?, Any?) -> Unit, query: State<String>) {
    val composer = currentComposer
    beginNode(composer, "SearchResultItem", Modifier) {
        props["result"] = result
        props["query"] = query.value
        props["onAction"] = { onAction(result, query.value) }
        this.onClick = { onClick(result) }
    }
    endNode(composer)
}

@Composable
private fun plainNode(kind: String) {
    val composer = currentComposer
    beginNode(composer, kind, Modifier) {}
    endNode(composer)
}
