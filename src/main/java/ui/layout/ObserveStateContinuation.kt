/*
 * Calls observeDrag within coroutineScope, returning only after its child coroutines complete.
 */
package ui.layout

import H.x0_2
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

suspend fun observeState(gesture: PointerInputScope, observer: x0_2) {
    coroutineScope {
        observeDrag(gesture, observer)
    }
}
