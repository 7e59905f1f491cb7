// App code written from its caller (missing from the first commit): the order confirmation sheet's content
// (app/ui5/ButtonComposable.kt, ShowConfirmSheet): the order (its side, lots, price and total), the check that the
// details were read (toggled; "Check the details before you confirm"), a field for the confirmation code, Confirm
// (once checked) handing the typed code on, and Cancel.
package app.order

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.formatting.formatted
import i3.AppTextField
import ru.d8.ae.R

@Composable
fun ShowConfirmContent(state: OrderState, toggled: MutableState<Boolean>, onCancel: () -> Unit, onConfirm: (String) -> Unit) {
    val code = remember { mutableStateOf("") }
    Column(Modifier.padding(16.dp)) {
        Text("${state.orderDirection} ${state.lot} × ${state.price}")
        state.totalCost?.let { Text(it.formatted()) }
        Text((if (toggled.value) "☑ " else "☐ ") + stringResource(R.string.confirm_hint),
            Modifier.clickable { toggled.value = !toggled.value })
        AppTextField(code.value, { typed: String -> code.value = typed }, null, "Code", true, false, null, null, null)
        Button(onClick = { onConfirm(code.value) }, enabled = toggled.value) { Text(stringResource(R.string.confirm_2)) }
        Button(onClick = onCancel) { Text(stringResource(R.string.bottom_sheet_action_1)) }
    }
}
