// Stand-in for androidx.compose.foundation.gestures.detectDragGestures under the holder name
// gestures.ScrollObserver, in the form the app calls it.
package gestures

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object ScrollObserver {
    /** Drags on scope: onDragStart and onDragEnd when given, onDrag with each move and its distance. */
    suspend fun detectGestures(
        scope: PointerInputScope,
        onDragStart: ((Offset) -> Any?)?,
        onDragEnd: (() -> Any?)?,
        onDrag: (PointerInputChange, Offset) -> Any?,
    ) = scope.detectDragGestures({ onDragStart?.invoke(it) }, { onDragEnd?.invoke() }) { change, amount -> onDrag(change, amount) }
}
