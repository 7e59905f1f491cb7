// App code written from its callers (app.ui.UiUtils.renderProfileContent, the composable R8 merged there, which
// app.session.FormStateProvider shows and app.ui3.DelegatingComposable restarts; its body is in no first-commit file):
// the bank search by BIC that the saved recipient's form opens from its BIC field. It shows the BIC typed (each text to
// onValueChange), the error when the BIC finds nothing, and the banks found (app.options.SelectOption: name and BIC),
// a picked one handed to onSelect; "Done" takes the one bank a full BIC finds (onDone), back is onBack.
package app.session

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.options.SelectOption
import i3.AppTextField

@Composable
fun BicSearchContent(
    state: FormState,
    onBack: () -> Unit,
    onDone: () -> Unit,
    onSelect: (Any?) -> Unit,
    onValueChange: (Any?) -> Unit,
) {
    Column {
        Text("Back", Modifier.clickable(onClick = onBack))
        AppTextField(state.initialValue?.data?.toString() ?: "", { typed: String -> onValueChange(typed) }, Modifier, "BIC", true,
            false, null, null, null)
        if (state.error != null) Text(state.error.toString())
        state.items.filterIsInstance<SelectOption>().forEach { bank ->
            Text("${bank.label}, BIC ${bank.value}", Modifier.clickable { onSelect(bank) })
        }
        if (state.isValid) Button(onClick = onDone) { Text("Done") }
    }
}
