// App code written from its callers (app.ui.ItemRow.consentScreen, the composable R8 merged there, which
// app.consent.ConsentScreen shows and app.consent.ScreenContentLambda restarts; its body is in no first-commit file): the
// bank app hand-off of a fast payment. It shows the paying account and the banks of the fast-payment registry (a picked
// one is handed the payment link); while the bank decides it says that it waits; once paid it says so, once refused it
// offers to try again; back pops the screen, close returns to the root.
package app.consent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bank.NSPKBank

@Composable
fun ConsentContent(
    onBack: () -> Unit,
    onBankPicked: (Any?) -> Unit,
    loading: Boolean,
    onClose: () -> Unit,
    onRetry: () -> Unit,
    accountLabel: String?,
    banks: List<*>,
    done: Boolean,
    rejected: Boolean,
) {
    Column {
        Text("Back", Modifier.clickable(onClick = onBack))
        if (accountLabel != null) Text("To account $accountLabel")
        when {
            done -> Text("The payment is done")
            rejected -> {
                Text("The bank refused the payment")
                Text("Try again", Modifier.clickable(onClick = onRetry))
            }
            else -> {
                Text("Pay in your bank's app")
                if (loading) Text("Loading the banks")
                banks.filterIsInstance<NSPKBank>().forEach { bank ->
                    Text(bank.bankName, Modifier.clickable { onBankPicked(bank) })
                }
                Text("Waiting for the payment")
            }
        }
        Button(onClick = onClose) { Text("Close") }
    }
}
