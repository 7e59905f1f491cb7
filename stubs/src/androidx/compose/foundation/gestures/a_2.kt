// Stand-in for androidx.compose.foundation.gestures.anchoredDraggable under the minified holder name a_2.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

object a_2 {
    /** anchoredDraggable(state, Horizontal): a horizontal drag moves the state's offset; its end settles the state. */
    @JvmStatic
    fun c(state: anchored.SwipeState): g0.q_2 = Modifier.pointerInput(state) {
        detectDragGestures(onDragEnd = { state.settle() }, onDragCancel = { state.settle() }) { _, amount ->
            state.dispatchRawDelta(amount.x)
        }
    }
}
