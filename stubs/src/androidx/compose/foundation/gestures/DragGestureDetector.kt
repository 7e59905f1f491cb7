// Stand-in for androidx.compose.foundation.gestures' drag detection (DragGestureDetector): the same steps
// over the events a PointerInputSession delivers (no touch slop: every move after the down is a drag).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Each gesture: onDragStart at the down, then onDrag with each move of that pointer and its distance since
 * the last one (consuming it), then onDragEnd at the release (onDragCancel when the pointer goes away).
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        onDragStart(down.position)
        var last = down.position
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null) {
                onDragCancel()
                break
            }
            if (!change.pressed) {
                onDragEnd()
                break
            }
            val amount = change.position - last
            last = change.position
            change.consume()
            onDrag(change, amount)
        }
    }
}

/** detectDragGestures along the vertical axis: onVerticalDrag gets the vertical distance of each move. */
suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) = detectDragGestures(onDragStart, onDragEnd, onDragCancel) { change, amount -> onVerticalDrag(change, amount.y) }
