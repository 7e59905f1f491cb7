// App code written from its caller (app.dispatch2.ScreenContent, through app.ui3.Intrinsics.renderSheet and
// EventContent): the operations history's event sheet, whose body is in no first-commit file. While an event is picked
// it shows over the history as a sheet: the event's date, type, amount in the app's money format, its instrument or
// description, the quantity where it has one, and its account's text; Close (and the back button) hand on the dismiss.
@file:JvmName("EventSheet")

package app.dispatch2

import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.event.EventModel
import app.formatting.formatted
import portfolio.PriceData

@Composable
fun EventDetailsSheet(visible: Boolean, event: EventModel, accountText: String, onDismiss: () -> Any?) {
    if (!visible) return
    ModalBottomSheet({ onDismiss() }) {
        Text("Operation")
        Text("Date: " + event.date.value.atZone(java.time.ZoneId.systemDefault()).toLocalDate())
        Text("Type: " + event.type)
        Text("Amount: " + PriceData(event.amount, event.currency, 2).formatted())
        event.eventInstrument?.name?.let { Text("Instrument: $it") }
        if (event.description.isNotEmpty()) Text("Description: " + event.description)
        event.volume?.let { Text("Quantity: " + it.toBigDecimal().stripTrailingZeros().toPlainString()) }
        if (accountText.isNotEmpty()) Text("Account: $accountText")
        Button({ onDismiss() }) { Text("Close") }
    }
}
