package app.ui.compose2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import statecells.CoroutineScope

/**
 * The drag of app.ui.compose2.observeStateCoroutine: each move sets the two flags by its direction, [up] while the
 * finger goes up and [down] while it goes down; the move is taken by the handler.
 */
class DragStateHandler(
    private val up: CoroutineScope,
    private val down: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, amount: Offset) {
        change.consume()
        up.value = amount.y < 0f
        down.value = amount.y > 0f
    }
}
