// The first commit's SbpAmountScreen (the fast-payment top-up form's amount screen), moved unchanged out of
// app/ui5/ButtonComposable.kt so that it comes in with
// the files it reads (app.form.SbpScreenState, FormContent), which are left out with the start's cycle; its caller is
// app.screens.ButtonComposable.render. Only the imports it uses are repeated here. Two argument lines of its
// FormContent call are adapted to the types FormContent.java takes: the state under FormContent's name for it,
// ScreenContentState (a compile-time name that build/remap.txt joins onto SbpScreenState, so the cast holds at run
// time), and the amount pattern as TextChangeHandler. One line mended: the call built FormContent (the form's body, a
// composable function of the scaffold's inner padding) and dropped it, so the form was never composed; it is now
// invoked with the padding at the current composer.
package app.ui5

import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import app.form.FormContent
import app.form.ScreenContentState
import app.form.SbpScreenState
import app.input.TextChangeHandler
import app.portfolio3.PortfolioType as AccountType
import app.ui.components.AppTopBar
import app.ui.components.MessageHost
import app.ui.components.ScreenScaffold
import deposit.SbpSettings as AmountLimits

@Composable
fun SbpAmountScreen(
    onBack: () -> Unit,
    initialAmount: Double? = null,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    state: SbpScreenState,
    limits: AmountLimits?,
    onAmountChange: (String) -> Unit,
    isLoading: Boolean,
    onLoadingDismiss: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    // Up to 15 integer digits and an optional fraction of at most two digits
    val amountRegex = Regex("^\\d{0,15}([.,]\\d{0,2})?$")
    val amountText = rememberSaveable { mutableStateOf(initialAmount?.toString() ?: "") }
    // Text that does not parse, including blank text, counts as 0.0.
    val amount = remember(amountText.value) { amountText.value.toDoubleOrNull() ?: 0.0 }
    // Keyed on the account, the text and the limits. With no account the amount is never valid. When limits
    // are null both bounds become 0.0, so only an amount of 0.0 passes.
    val isAmountValid = remember(state.fromAccount, amountText.value, limits) {
        if (state.fromAccount != null) {
            val min = limits?.minValue ?: 0.0
            val max = limits?.maxValue ?: 0.0
            amount <= max && min <= amount
        } else {
            false
        }
    }
    // A new state is created whenever the text or the limits change. A blank field never shows an error, even
    // though isAmountValid may still be false.
    val showAmountError = remember(amountText.value, limits) {
        mutableStateOf(
            if (!amountText.value.isBlank()) {
                val min = limits?.minValue ?: 0.0
                val max = limits?.maxValue ?: 0.0
                !(amount <= max) || !(min <= amount)
            } else {
                false
            }
        )
    }
    val accountIcon = if (state.fromAccount?.type == AccountType.Prod) 2131232199 else 2131232200
    // Runs on first composition with the initial text and again after every text change.
    LaunchedEffect(amountText.value) { onAmountChange(amountText.value) }
    ScreenScaffold(
        modifier = Modifier.imePadding(),
        topBar = { AppTopBar(onBack = onBack) },
        isLoading = isLoading,
        onLoadingDismiss = onLoadingDismiss,
    ) {
        FormContent(
            state as ScreenContentState,
            accountIcon,
            onPrimaryAction,
            TextChangeHandler(amountRegex),
            amountText,
            showAmountError,
            limits,
            isAmountValid,
            focusManager,
            onSecondaryAction,
        )(it, androidx.compose.runtime.currentComposer, 0)
    }
    MessageHost(messages = state.messages)
}
