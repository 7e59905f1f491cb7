// App code written from its caller (app.support.PhoneCallScreen, through D8.Q_2.l, whose body is in no first-commit
// file): the support screen's actions, each on a button saying what it does: back, a call to support (the dialler),
// an email to support, and the account-closure sheet.
package app.support

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun SupportBody(onBack: () -> Any?, onPhoneCall: () -> Any?, onWriteEmail: () -> Any?, onCloseAccount: () -> Any?) {
    Column {
        Button(onClick = { onBack() }) { Text("Back") }
        Text("Support")
        Button(onClick = { onPhoneCall() }) { Text("Call support") }
        Button(onClick = { onWriteEmail() }) { Text("Write an email") }
        Button(onClick = { onCloseAccount() }) { Text("Close the account") }
    }
}
