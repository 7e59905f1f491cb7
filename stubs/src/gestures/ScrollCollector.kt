// Stand-in for androidx.compose.foundation.gestures.detectVerticalDragGestures under the holder name
// gestures.ScrollCollector, in the form the app's swipe handlers call it (the swipe boxes move vertically).
package gestures

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object ScrollCollector {
    /** Vertical drags on scope: onDrag with each move's vertical distance, onDragEnd (when given) at the release. */
    suspend fun detectGestures(scope: PointerInputScope, onDragEnd: (() -> Any?)?, onDrag: (PointerInputChange, Float) -> Any?) =
        scope.detectVerticalDragGestures(onDragEnd = { onDragEnd?.invoke() }) { change, amount -> onDrag(change, amount) }
}
