// App code written from its Kotlin caller (app/ui5/SbpAmountScreen.kt: MessageHost(messages = state.messages)): the
// screen's message host, which shows the state's messages, one text line each, under the screen's content.
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun MessageHost(messages: List<String>, modifier: Modifier = Modifier) {
    if (messages.isEmpty()) return
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        messages.forEach { Text(it) }
    }
}
