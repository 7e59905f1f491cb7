// App code written from its callers (missing from the first commit): a styled list's rows as app.auth2.DispatchLambda
// case 11 lists them (no file builds that kind): restart-only composables (bodies in no file: one plain node each
// carrying its arguments).
package lists

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** One item drawn in [style]; its click gives the item to [onClick]. */
@Composable
fun StyledItem(item: Any?, onClick: (Any?) -> Unit, style: ListStyle) {
    val composer = currentComposer
    beginNode(composer, "StyledItem", Modifier) {
        props["item"] = item
        props["style"] = style
        this.onClick = { onClick(item) }
    }
    endNode(composer)
}

/** The list's footer; its click is [onClick]. */
@Composable
fun ListFooter(onClick: () -> Unit) {
    val composer = currentComposer
    beginNode(composer, "ListFooter", Modifier) { this.onClick = { onClick() } }
    endNode(composer)
}
