// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its minified
// package z0: runs its block on the events it is given (through the pointer input session the pointerInput
// modifier's nodes use), from the first event on, and stops it when pointer input is cancelled.
package z0

import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputSession

class SuspendingPointerInputModifierNodeImpl(
    key1: Any?,
    key2: Any?,
    keys: Array<Any?>?,
    pointerInputHandler: suspend PointerInputScope.() -> Unit,
) : atomics.ModifierNode(), SuspendingPointerInputModifierNode {
    private val session = PointerInputSession(PointerInputElement(listOf(key1, key2) + (keys?.toList() ?: emptyList()), pointerInputHandler))

    /** The block reads each event once, in its main pass. */
    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long) {
        // z0.PointerEvent is the real PointerEvent once build/remap.txt has joined the names.
        @Suppress("CAST_NEVER_SUCCEEDS")
        if (pass == PointerEventPass.Main) session.deliver(pointerEvent as Any as androidx.compose.ui.input.pointer.PointerEvent)
    }

    override fun onCancelPointerInput() {
        session.cancel()
    }
}
