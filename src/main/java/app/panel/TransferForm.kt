// App code written from its caller (common.SharedUi.InputForm, the composable R8 merged there, which app.panel.InputScreen
// shows; its body is in no first-commit file): the transfer between the client's accounts. It shows the account the
// money leaves (its free amount) and the one it goes to, each picked in its sheet (onPickFrom, onPickTo), the amount typed
// (each text to onSumEntered), and the transfer button: with no amount it tells to enter one (onEmptyAmount), else it
// sends the transfer (onTransfer). Back is onClose; the accounts load again with onRetry.
package app.panel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.files.NumberFormats
import i3.AppTextField
import ru.d8.ae.R

@Composable
fun TransferForm(
    initial: Double?,
    onClose: () -> Unit,
    onPickFrom: () -> Unit,
    onPickTo: () -> Unit,
    onEmptyAmount: () -> Unit,
    onTransfer: () -> Unit,
    loading: Boolean,
    onRetry: () -> Unit,
    state: ListState,
    onSumEntered: (String) -> Unit,
) {
    val text = remember { mutableStateOf(initial?.let { NumberFormats.format(it, 2) } ?: "") }
    Column {
        Text("Back", Modifier.clickable(onClick = onClose))
        Text(stringResource(R.string.transfer_2))
        if (loading) Text("Loading")
        val from = state.primaryAccount
        Text(if (from == null) "From: choose an account" else "From: ${from.account}, free ${NumberFormats.format(from.avail4Transfer, 2)}",
            Modifier.clickable(onClick = onPickFrom))
        val to = state.secondaryAccount
        Text(if (to == null) "To: choose an account" else "To: ${to.account}", Modifier.clickable(onClick = onPickTo))
        AppTextField(text.value, { typed: String -> text.value = typed; onSumEntered(typed) }, Modifier,
            R.string.amount_1, true, false, null, null, null)
        Button(onClick = { if (state.amount == null) onEmptyAmount() else onTransfer() }) { Text("Transfer") }
        Text("Refresh", Modifier.clickable(onClick = onRetry))
    }
}
