/*
 * Calls observeSelection within coroutineScope, so it returns only after all coroutines started
 * there finish.
 */
package ui.layout

import H.x0_2
import L.U_2
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

suspend fun launchSync(observer: x0_2, layout: U_2, gesture: PointerInputScope) {
    coroutineScope {
        observeSelection(gesture, observer, layout)
    }
}
