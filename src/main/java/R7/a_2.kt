package R7

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The visibility flag of the replenish bar under a minified name (sinks.ReplenishSink, the app's
 * name of it, extends it): screens set it when they show or hide the bar, and content below it is
 * padded while it is visible. The flag is a Compose state, so readers recompose when it changes.
 */
open class a_2(visible: Boolean) {
    @JvmField
    val state: MutableState<Boolean> = mutableStateOf(visible)

    /** Shows (true) or hides (false) the bar. */
    fun a(visible: Boolean) {
        state.value = visible
    }
}
