// App code written from its one user (missing from the first commit): the showcase products list's rows as
// app/auth2/DispatchLambda.kt case 17 lists them (app.showcase.SheetContentLambda builds that kind with the list's state
// and its three handlers): restart-only composables (bodies in no file: one plain node each carrying its arguments).
package feed

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A row shown while the list loads. */
@Composable
fun FeedPlaceholder() {
    val composer = currentComposer
    beginNode(composer, "FeedPlaceholder", Modifier) {}
    endNode(composer)
}

/**
 * One product: its click gives it to [onSelect]; its two actions give it, with the action's own value, to [onOpen] and
 * [onShare].
 */
@Composable
fun FeedItem(item: Any?, onOpen: (Any?, Any?) -> Unit, onShare: (Any?, Any?) -> Unit, onSelect: (Any?) -> Unit) {
    val composer = currentComposer
    beginNode(composer, "FeedItem", Modifier) {
        props["item"] = item
        props["onOpen"] = { value: Any? -> onOpen(item, value) }
        props["onShare"] = { value: Any? -> onShare(item, value) }
        this.onClick = { onSelect(item) }
    }
    endNode(composer)
}
