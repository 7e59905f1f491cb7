/*
 * Detects taps on the pointer input scope and passes each tap's offset, with layoutState, to
 * handleTap.
 */
package ui.layout

import L.U_2
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun scrollSync(gesture: PointerInputScope, layoutState: U_2) {
    val tapHandler: (Offset) -> Unit = { offset -> handleTap(layoutState, offset) }
    gesture.detectTapGestures(onTap = tapHandler)
}
