// App code written from its callers (app.paging.ClassUtils.renderReplenishForm and renderDescription, the composables R8
// merged there, which app.portfolio4.ReplenishByCardScreen shows; their bodies are in no first-commit file): the top-up
// by bank card. The form shows the account topped up (picked in its dialog, onPickAccount), the amount typed (each text
// to onInput), the card fee as the settings give it and the fee on the amount, and the pay button (onSubmit: the card
// payment page is asked for, while nothing loads); back is onBack, the settings and accounts load again with onReload. Once the payment
// page's link is there, CardPaymentLink shows it: opening it starts the payment (onOpen) in the browser, close drops it
// (onDismiss).
package app.portfolio4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.files.IntentLauncher
import app.files.NumberFormats
import deposit.SbpSettings
import i3.AppTextField
import org.koin.compose.koinInject
import ru.d8.ae.R

@Composable
fun CardReplenishForm(
    onBack: () -> Unit,
    onPickAccount: () -> Unit,
    onSubmit: () -> Unit,
    state: ReplenishState,
    initialSum: Double?,
    settings: SbpSettings?,
    onInput: (String) -> Unit,
    loading: Boolean,
    onReload: () -> Unit,
) {
    val text = remember { mutableStateOf(initialSum?.let { NumberFormats.format(it, 2) } ?: "") }
    Column {
        Text("Back", Modifier.clickable(onClick = onBack))
        Text(stringResource(R.string.card))
        if (state.loading || state.settingsLoading) Text("Loading")
        val from = state.fromAccount
        Text(if (from == null) "To account: choose one" else "To account: ${from.account}", Modifier.clickable(onClick = onPickAccount))
        AppTextField(text.value, { typed: String -> text.value = typed; onInput(typed) }, Modifier, R.string.amount_1, true,
            false, null, null, null)
        if (settings?.cardFee != null) Text(stringResource(R.string.promotions_4, "${settings.cardFee} %"))
        if (state.tax != null) Text("Fee: ${NumberFormats.format(state.tax, 2)}")
        Button(onClick = onSubmit, enabled = !loading) { Text("Pay") }
        Text("Refresh", Modifier.clickable(onClick = onReload))
    }
}

@Composable
fun CardPaymentLink(link: String, onDismiss: () -> Unit, onOpen: () -> Unit) {
    val launcher = koinInject<IntentLauncher>()
    Column {
        Text("Card payment page: $link")
        Button(onClick = { onOpen(); launcher.openUrl(link) }) { Text("Open the payment page") }
        Text("Close", Modifier.clickable(onClick = onDismiss))
    }
}
