/*
 * Reacts to a masking mode. In the first mode, it makes the view visible, or if it is already
 * visible, shows a message and sets the selected flag for two seconds. The second mode shows the
 * view, reports a different message and sets the flag. Any other value does nothing.
 */
package app.ui.compose2
import ru.d8.ae.R

import app.files.MaskMode
import app.files.MaskValue
import kotlinx.coroutines.delay
import statecells.CoroutineScope
import statecells.UiState

suspend fun throttledToggleCoroutine(maskValue: MaskValue, visibleState: CoroutineScope, uiState18: UiState, selectedState: CoroutineScope) {
    val key = maskValue
    val visible19 = visibleState
    val ui19 = uiState18
    val selected19 = selectedState
    when (key) {
        MaskMode.first -> {
            if (!visible19.value) {
                visible19.value = true
            } else {
                ui19.showMessage(R.string.masking_already)
                selected19.value = true
                // The flag is cleared only after this suspension, so it stays true for 2000 ms.
                delay(2000L)
                selected19.value = false
            }
        }
        MaskMode.second -> {
            visible19.value = true
            ui19.showMessage(R.string.masking_invalid)
            // Unlike the first mode, nothing here clears this flag again.
            selected19.value = true
        }
        else -> return
    }
}
