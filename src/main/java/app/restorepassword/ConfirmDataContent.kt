// App code written from its callers (missing from the first commit): the password restore's identity step,
// which RestorePasswordConfirmDataScreen calls as m0.FlowKt.c: the back button and the title over the first commit's
// body (app.restorepassword.PanelContent: the kinds' tabs when both are asked, the birth date or the INN field, the
// confirm button and the help), as the first commit's account-number step (app.helpers.CommonUtils.AccountNumberScreen)
// lays out its own body; and the choice among the accounts found (m0.FlowKt.b), written plainly from its parameters.
package app.restorepassword

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.person.PersonType
import ru.d8.ae.R

/**
 * The identity step: back ([onRestore]), the title, then the body: the birth date (eight digits, [onEightDigit]) or the
 * INN (ten digits, [onTenDigit]) as [selectedIndex] says (0 or 1; both kinds, [personType] COMBINED, picked by two
 * tabs, [onSelect]), the error while the state says the data was wrong, the confirm button ([onSubmit]) while the input
 * is [valid] and nothing loads, and the help ([onToggle]).
 */
@Composable
fun ConfirmDataContent(
    onRestore: () -> Any?, onToggle: () -> Any?, onSubmit: () -> Any?, selectedIndex: Int, eightDigit: String,
    personType: PersonType?, tenDigit: String, onEightDigit: (Any?) -> Any?, onTenDigit: (Any?) -> Any?,
    onSelect: (Any?) -> Any?, valid: Boolean, state: ScreenState,
) {
    val tabs = h5.f_2.v0(listOf(stringResource(R.string.panel_text_1), stringResource(R.string.label_text_8)))
    Column {
        Button(onClick = { onRestore() }) { Text("Back") }
        Text(stringResource(R.string.restore_password_text))
        @Suppress("CAST_NEVER_SUCCEEDS")
        PanelContent(
            personType as model.PanelMode?, tabs, onSelect as ka.c_2, selectedIndex, state as RestorePasswordState,
            eightDigit, ta.p_2("^\\d{0,8}$"), onEightDigit as ka.c_2, tenDigit, ta.p_2("^\\d{0,10}$"), onTenDigit as ka.c_2,
            valid && !state.loading, onSubmit as ka.a_2, onToggle as ka.a_2,
        ).j(ui.tree.PaddingValues(0f, 0f, 0f, 0f), currentComposer, 0)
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
