/*
 * Runs the tap-and-press detector on the pointer input scope, sending each press to
 * selectionChange and each completed tap to the handler held in onTapState.
 */
package ui.layout

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun collectGesture(scope: CoroutineScope, state: MutableState<PressInteraction.Press?>, flowHolder: MutableInteractionSource?, gesture: PointerInputScope, onTapState: State<(Offset) -> Unit>) {
    // onTapState is read when the tap happens, so a handler replaced after detection starts is
    // still the one called.
    gesture.detectTapAndPress(
        onPress = { offset -> selectionChange(scope, this, offset, state, flowHolder) },
        onTap = { offset -> onTapState.value.invoke(offset) }
    )
}
