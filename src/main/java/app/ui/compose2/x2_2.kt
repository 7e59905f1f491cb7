// App code written from its caller (missing from the first commit): the connection banner's effect
// (app/ui5/ButtonComposable.kt, NetworkStatusMessage), started again on each change of the connection state. While the
// connection is down the banner shows; when it comes back after being down the banner shows for three seconds, then
// hides; otherwise it stays hidden. wasDown keeps whether the connection was down; message is the banner's text (a string
// resource id): the connection lost, or the connection back.
package app.ui.compose2

import androidx.compose.runtime.MutableState
import app.files.PushHistoryAlertData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class x2_2(
    private val networkState: PushHistoryAlertData,
    private val wasDown: MutableState<Any?>,
    private val message: Any?,
    private val visible: MutableState<Any?>,
    private val continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val run: suspend () -> Unit = {
            if (networkState == PushHistoryAlertData.DISCONNECTED) {
                (message as androidx.compose.runtime.MutableIntState).intValue = ru.d8.ae.R.string.no_connection
                wasDown.value = true
                visible.value = true
            } else if (wasDown.value == true) {
                (message as androidx.compose.runtime.MutableIntState).intValue = ru.d8.ae.R.string.connection_restored
                visible.value = true
                delay(3000)
                visible.value = false
                wasDown.value = false
            } else {
                visible.value = false
            }
        }
        return (run as Function1<Continuation<Unit>, Any?>).invoke(completion as Continuation<Unit>)
    }
}
