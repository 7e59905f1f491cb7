// App code written from its callers (missing from the first commit): the body of the app's info row, which R8
// merged into app.buttons.ButtonComposable: a label (with a hint under it when given, a string id) and a value on
// the right, as the order form shows its amounts and commission.
package app.buttons

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
fun InfoRow(label: String, hint: Int?, value: String) {
    Row {
        Column {
            Text(label)
            if (hint != null) Text(stringResource(hint))
        }
        Text(value)
    }
}
