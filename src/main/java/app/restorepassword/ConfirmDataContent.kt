// App code written from its callers (missing from the first commit): the password restore's identity step,
// which RestorePasswordConfirmDataScreen calls as m0.FlowKt.c, and the choice among the accounts found (m0.FlowKt.b),
// written plainly from their parameters.
package app.restorepassword

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.person.PersonType
import i3.AppTextField
import ru.d8.ae.R

/**
 * The identity step: back ([onRestore]), the help ([onToggle]), the birth date (eight digits) or the INN (ten digits) as
 * the [personType] asks (both kinds, [selectedIndex] 0 or 1 picked by two buttons, [onSelect]), the error while the state
 * says the data was wrong, and the continue button ([onSubmit]) while the input is [valid] and nothing loads.
 */
@Composable
fun ConfirmDataContent(
    onRestore: () -> Any?, onToggle: () -> Any?, onSubmit: () -> Any?, selectedIndex: Int, eightDigit: String,
    personType: PersonType?, tenDigit: String, onEightDigit: (Any?) -> Any?, onTenDigit: (Any?) -> Any?,
    onSelect: (Any?) -> Any?, valid: Boolean, state: ScreenState?,
) {
    val loading = state?.loading == true
    Column {
        Row {
            Button(onClick = { onRestore() }) { Text("Back") }
            Button(onClick = { onToggle() }) { Text("Help") }
        }
        Text(stringResource(R.string.restore_password_text))
        if (personType == PersonType.COMBINED) {
            Row {
                Button(onClick = { onSelect(0) }) { Text(stringResource(R.string.panel_text_1)) }
                Button(onClick = { onSelect(1) }) { Text(stringResource(R.string.label_text_8)) }
            }
        }
        val eight = personType == PersonType.EIGHT_DIGITS || personType == PersonType.COMBINED && selectedIndex == 0
        if (eight) {
            Text(stringResource(R.string.panel_text_1))
            AppTextField(eightDigit, { typed: String -> onEightDigit(typed) }, Modifier, null, !loading, false, null, null, null)
        } else {
            Text(stringResource(R.string.label_text_8))
            AppTextField(tenDigit, { typed: String -> onTenDigit(typed) }, Modifier, null, !loading, false, null, null, null)
        }
        if (state?.wrongData == true) Text(stringResource(R.string.passwordrestore_error))
        Button(onClick = { onSubmit() }, enabled = valid && !loading) {
            Text(if (loading) "Loading" else stringResource(R.string.error_action))
        }
    }
}

/** The accounts found for the identity, while [visible]: one button each ([onChoose]), another way ([onOther]), close ([onToggle]). */
@Composable
fun AccountChoice(onOther: () -> Any?, onToggle: () -> Any?, onChoose: (Any?) -> Any?, upns: List<*>, visible: Boolean) {
    if (!visible) return
    Column {
        for (upn in upns) Button(onClick = { onChoose(upn) }) { Text(upn.toString()) }
        Button(onClick = { onOther() }) { Text("Other account") }
        Button(onClick = { onToggle() }) { Text("Close") }
    }
}
