// Stand-in for androidx.compose.foundation.gestures' detectTapGestures (TapGestureDetectorKt) under the
// minified holder w.W1_2: d(scope, onDoubleTap, onLongPress, onTap) hands on to the served detector.
package w

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object W1_2 {
    /** Detects taps on scope until cancelled; a null callback is not listened for. */
    suspend fun d(
        scope: PointerInputScope,
        onDoubleTap: ((Offset) -> Any?)?,
        onLongPress: ((Offset) -> Any?)?,
        onTap: ((Offset) -> Any?)?,
    ) = scope.detectTapGestures(
        onDoubleTap = onDoubleTap?.let { f -> { offset: Offset -> f(offset); Unit } },
        onLongPress = onLongPress?.let { f -> { offset: Offset -> f(offset); Unit } },
        onTap = onTap?.let { f -> { offset: Offset -> f(offset); Unit } },
    )
}
