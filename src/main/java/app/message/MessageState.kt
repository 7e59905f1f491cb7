// App code written from its caller (app/portfolio2/MainScreen.kt, whose message is shown while items are selected and
// dismissed when one is opened): the message the screen shows, with its callback for a dismissed message.
package app.message

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** The message shown (null: none); [onShown] runs when a shown message is dismissed. */
class MessageState(private val onShown: () -> Unit) {
    var message: String? by mutableStateOf(null)
        private set

    fun show(text: String) {
        message = text
    }

    fun dismiss() {
        if (message != null) {
            message = null
            onShown()
        }
    }
}

/** The screen's message state, kept across recompositions. */
@Composable
fun rememberMessageState(onShown: () -> Unit): MessageState = remember { MessageState(onShown) }
