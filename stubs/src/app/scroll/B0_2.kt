// Stand-in for androidx.compose.foundation.gestures.draggable under the minified holder name app.scroll.B0_2, in the
// form material's anchoredDraggable calls it: a horizontal drag moves the anchored-drag state's offset (reversed if
// asked), and its end hands the velocity-less stop to onDragStopped.
package app.scroll

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

object B0_2 {
    /** (modifier, state, interactionSource, enabled, onDragStarted, startDragImmediately, onDragStopped, reverseDirection, defaults) */
    @JvmStatic
    fun a(
        modifier: Modifier,
        state: anchored.SwipeState,
        @Suppress("UNUSED_PARAMETER") interactionSource: M0_2?,
        enabled: Boolean,
        @Suppress("UNUSED_PARAMETER") onDragStarted: Any?,
        @Suppress("UNUSED_PARAMETER") startDragImmediately: Boolean,
        onDragStopped: M.c_2,
        reverseDirection: Boolean,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): g0.q_2 {
        if (!enabled) return modifier.then(Modifier)
        return modifier.pointerInput(state, reverseDirection) {
            detectDragGestures(onDragEnd = { onDragStopped.invoke(0f) }, onDragCancel = { onDragStopped.invoke(0f) }) { _, amount ->
                state.dispatchRawDelta(if (reverseDirection) -amount.x else amount.x)
            }
        }
    }
}
