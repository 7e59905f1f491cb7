/*
 * Handles one press: it starts a coroutine that records the press, suspends until release or
 * cancel, then starts another that ends the press.
 */
package ui.layout

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun selectionChange(scope: CoroutineScope, pressScope: PressGestureScope, pressPosition: Offset, state: MutableState<PressInteraction.Press?>, flowHolder: MutableInteractionSource?) {
    scope.launch {
        updateValue(state, pressPosition, flowHolder)
    }
    // tryAwaitRelease returns true on release and false when the gesture is cancelled, which picks
    // Release or Cancel in updateFlag.
    val flag = pressScope.tryAwaitRelease()
    scope.launch {
        updateFlag(state, flag, flowHolder)
    }
}
