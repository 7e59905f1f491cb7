// App code written from its one user (missing from the first commit): an orders list as app/auth2/DispatchLambda.kt
// case 8 lists it (no file builds that kind): its state (OrdersListState; the case's import names it OrdersState, the
// name build/remap.txt joins onto the notification inbox's state, a different shape, so the case's import is pointed
// here) and its rows, restart-only composables (bodies in no file: one plain node each carrying its arguments).
// Readings: the state holds the entries shown, whether the loading placeholder comes first and the footer last.
package orders

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

data class OrdersListState(
    val entries: List<Any?>,
    val showPlaceholder: Boolean,
    val showFooter: Boolean,
)

/** Shown before the entries while they load. */
@Composable
fun OrdersPlaceholder() {
    val composer = currentComposer
    beginNode(composer, "OrdersPlaceholder", Modifier) {}
    endNode(composer)
}

/** One order; its click gives it to [onClick], its second action to [onAction]; [items] is the list it belongs to. */
@Composable
fun OrderItem(item: Any?, items: wa.d_2<*>, onClick: (Any?) -> Unit, onAction: (Any?) -> Unit) {
    val composer = currentComposer
    beginNode(composer, "OrderItem", Modifier) {
        props["item"] = item
        props["items"] = items
        props["onAction"] = { onAction(item) }
        this.onClick = { onClick(item) }
    }
    endNode(composer)
}

/** Shown after the entries. */
@Composable
fun OrdersFooter(state: OrdersListState) {
    val composer = currentComposer
    beginNode(composer, "OrdersFooter", Modifier) {
        props["state"] = state
    }
    endNode(composer)
}
