// App code written from its callers (missing from the first commit): the grouped catalog list's rows as
// app.auth2.DispatchLambda case 1 lists them (no file builds that kind): the featured entry's type (nothing reads a
// member of it: the type alone, a reading) and restart-only composables (bodies in no file: one plain node each
// carrying its arguments).
package catalog

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The featured entry shown above the groups while no query is typed. */
class FeaturedItem

/** Shown when there are no groups. */
@Composable
fun EmptyGroups() {
    val composer = currentComposer
    beginNode(composer, "EmptyGroups", Modifier) {}
    endNode(composer)
}

/** The featured entry's row; its click gives the entry to [onClick]. */
@Composable
fun FeaturedItemRow(item: FeaturedItem, onClick: (Any?) -> Unit) {
    val composer = currentComposer
    beginNode(composer, "FeaturedItemRow", Modifier) {
        props["item"] = item
        this.onClick = { onClick(item) }
    }
    endNode(composer)
}

/** A group's header with its name. */
@Composable
fun GroupHeader(name: String) {
    val composer = currentComposer
    beginNode(composer, "GroupHeader", Modifier) { text = name }
    endNode(composer)
}

/** One item of a group; its click gives the item to [onClick]. */
@Composable
fun GroupItem(item: Any?, onClick: (Any?) -> Unit) {
    val composer = currentComposer
    beginNode(composer, "GroupItem", Modifier) {
        props["item"] = item
        this.onClick = { onClick(item) }
    }
    endNode(composer)
}
