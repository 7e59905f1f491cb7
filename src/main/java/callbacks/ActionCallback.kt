package callbacks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The app's snackbar state: the message on screen, with its options (an
 * app.ui.compose2.InvestSnackConfig, or null for the defaults), or none. Screens show a message
 * through it; the snackbar host reads [state] and dismisses it when it goes.
 */
open class ActionCallback : b8.a_2 {
    /** A message on screen and its options. */
    class Snack(val message: String, val config: Any?)

    @JvmField
    val state: MutableState<Snack?> = mutableStateOf(null)

    // The snackbar host's views of [state] (app.ui.util.ParcelUtils.kt's AnimatedSnackbarHost and
    // SnackbarContent read them): the options, the message, and whether one is on screen.
    val overrides: State<Any?> = derivedStateOf { state.value?.config }

    val content: State<String?> = derivedStateOf { state.value?.message }

    val visible: State<Boolean> = derivedStateOf { state.value != null }

    val shownFlag: State<Boolean> get() = visible

    fun showSnackbar(message: String, config: Any?) {
        state.value = Snack(message, config)
    }

    override fun a(message: String, config: Any?) = showSnackbar(message, config)

    override fun dismiss() {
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

    /** The shake detector's call once it has shown the shake screen (app.dispatch2.LambdaDispatcher case 10). */
    fun onTriggered() = dismiss()
}
