/*
 * Ends the press held in state by emitting Release when enabled is true or Cancel otherwise, then
 * clears state. With no held press it does nothing.
 */
package ui.layout

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

suspend fun updateFlag(state: MutableState<PressInteraction.Press?>, enabled: Boolean, flowHolder: MutableInteractionSource?) {
    val current = state.value
    if (current == null) return
    val event = if (enabled) PressInteraction.Release(current) else PressInteraction.Cancel(current)
    flowHolder?.emit(event)
    state.value = null
}
