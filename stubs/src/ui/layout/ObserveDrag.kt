// Stand-in for compose foundation's text drag detection (TextDragObserver.kt: the two gesture loops that
// detectDownAndDragGesturesWithObserver starts) under the name the first commit's copy of that function
// (ui/layout/ObserveStateContinuation.kt) calls: one loop reports each down and the release of that pointer
// (onDown, onUp), the other the drag (onStart, onDrag, onStop, onCancel); positions are packed Offset values.
package ui.layout

import H.x0_2
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

fun CoroutineScope.observeDrag(gesture: PointerInputScope, observer: x0_2) {
    launch(start = CoroutineStart.UNDISPATCHED) {
        gesture.awaitEachGesture {
            val down = awaitFirstDown()
            observer.onDown(down.position.packedValue)
            do {
                val event = awaitPointerEvent(PointerEventPass.Final)
            } while (event.changes.any { it.id == down.id && it.pressed })
            observer.onUp()
        }
    }
    launch(start = CoroutineStart.UNDISPATCHED) {
        gesture.detectDragGestures(
            onDragStart = { observer.onStart(it.packedValue) },
            onDragEnd = { observer.onStop() },
            onDragCancel = { observer.onCancel() },
            onDrag = { _, amount -> observer.onDrag(amount.packedValue) },
        )
    }
}
