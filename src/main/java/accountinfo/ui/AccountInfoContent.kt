// App code written from its callers (app.expression.Closeables.render, the composable R8 merged there, which
// accountinfo.ui.AccountInfoScreen shows; its body is in no first-commit file): the client's account info. The loading
// state, the client's name, agreement, login, phone, e-mail and client type, and the screen's three navigator actions,
// each of which returns to the portfolio home.
package accountinfo.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import account2.OrderResult

@Composable
fun AccountInfoContent(info: OrderResult?, loading: Boolean, onBack: () -> Unit, onPortfolio: () -> Unit, onClose: () -> Unit) {
    Column {
        Text("Back", Modifier.clickable(onClick = onBack))
        Text("Account info")
        if (loading) Text("Loading")
        if (info != null) {
            Text(info.fullName.orEmpty())
            Text("Agreement ${info.agreementNo.orEmpty()} of ${info.agreementDate.orEmpty()}")
            Text("Login: ${info.login.orEmpty()}")
            Text("Phone: ${info.phone.orEmpty()}")
            Text("E-mail: ${info.email.orEmpty()}")
            info.clientType?.let { Text("Client type: $it") }
        } else if (!loading) {
            Text("No account info")
        }
        Button(onPortfolio) { Text("Portfolio") }
        Button(onClose) { Text("Close") }
    }
}
