package callbacks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The app's snackbar state: the message on screen, with its options (an
 * app.ui.compose2.InvestSnackConfig, or null for the defaults), or none. Screens show a message
 * through it; the snackbar host reads [state] and dismisses it when it goes.
 */
open class ActionCallback {
    /** A message on screen and its options. */
    class Snack(val message: String, val config: Any?)

    @JvmField
    val state: MutableState<Snack?> = mutableStateOf(null)

    fun showSnackbar(message: String, config: Any?) {
        state.value = Snack(message, config)
    }

    fun dismiss() {
        state.value = null
    }

    // The same two calls under the other names R8 left at their call sites.
    fun show(message: String, config: Any?) = showSnackbar(message, config)

    fun perform(message: String, config: Any?) = showSnackbar(message, config)

    fun onAction(message: String, config: Any?) = showSnackbar(message, config)

    fun onQuery(message: String, config: Any?) = showSnackbar(message, config)

    fun navigate(message: String, config: Any?) = showSnackbar(message, config)

    fun send(message: String, config: Any?) = showSnackbar(message, config)

    fun onResult(message: String, config: Any?) = showSnackbar(message, config)

    fun submit(message: String, config: Any?) = showSnackbar(message, config)

    fun call(message: String, config: Any?) = showSnackbar(message, config)

    fun perform() = dismiss()

    fun onDismiss() = dismiss()
}
