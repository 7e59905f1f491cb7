// App code written from its caller (h8.t_2.A, the composable R8 merged there, which app.state.reducers.PageListScreen, the
// withdrawal screen, shows; its body is in no first-commit file): the withdrawal of money to the client's bank account.
// It shows the account the money leaves (its free amount; picked in its sheet, onPickAccount) and the saved recipient
// it goes to (picked in its sheet, onPickRecipient; a new one is added with onAddRecipient), the amount typed (each
// text to onSumChanged), the tax to be withheld once calculated, and the withdraw button (onWithdraw, after the
// keyboard is hidden, onHideKeyboard). Where the signing of the order is not possible it says so (onDismissNotice).
// Back is onBack; the loads run again with onReload.
package app.state.reducers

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
fun WithdrawForm(
    onBack: () -> Unit,
    onPickAccount: () -> Unit,
    onPickRecipient: () -> Unit,
    onAddRecipient: () -> Unit,
    onWithdraw: () -> Unit,
    state: TransferState,
    onSumChanged: (String) -> Unit,
    onDismissNotice: () -> Unit,
    loading: Boolean,
    onReload: () -> Unit,
    onHideKeyboard: () -> Unit,
) {
    val text = remember { mutableStateOf(state.sum?.let { NumberFormats.format(it, 2) } ?: "") }
    Column {
        Text("Back", Modifier.clickable(onClick = onBack))
        Text(stringResource(R.string.withdrawal))
        if (loading) Text("Loading")
        val from = state.fromAccount
        Text(if (from == null) "From: choose an account" else "From: ${from.account}, free ${NumberFormats.format(from.avail4Transfer, 2)}",
            Modifier.clickable(onClick = onPickAccount))
        val to = state.to
        Text(if (to == null) "To: choose a recipient" else "To: ${to.name}", Modifier.clickable(onClick = onPickRecipient))
        Text("Add a recipient", Modifier.clickable(onClick = onAddRecipient))
        AppTextField(text.value, { typed: String -> text.value = typed; onSumChanged(typed) }, Modifier,
            R.string.enter_amount_withdraw, true, false, null, null, null)
        val tax = state.personalTax
        if (tax != null) Text("Tax: ${NumberFormats.format(tax.tax, 2)}, to receive: ${NumberFormats.format(tax.net, 2)}")
        Button(onClick = { onHideKeyboard(); onWithdraw() }) { Text(stringResource(R.string.withdraw)) }
        if (state.showSigningNotPossible) {
            Text("The order cannot be signed now")
            Text("OK", Modifier.clickable(onClick = onDismissNotice))
        }
        Text("Refresh", Modifier.clickable(onClick = onReload))
    }
}
