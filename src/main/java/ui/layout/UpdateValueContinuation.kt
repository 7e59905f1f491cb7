/*
 * Starts a new press: any press still held is cancelled first, then a Press at pressPosition is
 * emitted and stored in state.
 */
package ui.layout

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun updateValue(state: MutableState<PressInteraction.Press?>, pressPosition: Offset, flowHolder: MutableInteractionSource?) {
    val current = state.value
    if (current != null) {
        // Cancelling first means the previous Press is not left without a matching end event
        // before the new one begins.
        val exitEvent = PressInteraction.Cancel(current)
        flowHolder?.emit(exitEvent)
        state.value = null
    }
    val enterEvent = PressInteraction.Press(pressPosition)
    flowHolder?.emit(enterEvent)
    state.value = enterEvent
}
