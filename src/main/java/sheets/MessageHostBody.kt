// App code written from its caller (sheets.SheetComposables.MessageHost, from app.actions.BidsTabsScreen: the card's
// message, the time until the exchange opens): the host's body, in no first-commit file. While that time is ahead it
// shows when the exchange opens (hours and minutes), with the action it is given, if any.
package sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun MessageHostBody(message: app.time.ElapsedTime?, onAction: (() -> Any?)?) {
    val millis = message?.inWholeMilliseconds ?: return
    if (millis <= 0) return
    val minutes = (millis + 59_999) / 60_000
    Column {
        Text("The exchange opens in " + (if (minutes >= 60) "${minutes / 60} h " else "") + "${minutes % 60} min")
        if (onAction != null) Button(onClick = { onAction() }) { Text("OK") }
    }
}
