// App code written from its caller (BuiltinSerializers.SelectionSheet, a selection sheet under the app's text colour):
// the sheet's body, one row a choice (picking it hands it on), then the confirm and close buttons.
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** [items] as rows; a row's click calls [onSelect] with its item; confirm is enabled by [enabled]. */
@Composable
fun SelectionSheetContent(
    items: wa.c_2<*>,
    enabled: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onSelect: (Any) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        for (item in items) {
            if (item == null) continue
            Row(Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(vertical = 12.dp)) {
                Text(item.toString())
            }
        }
        Button(onClick = onConfirm, enabled = enabled) { Text(stringResource(android.R.string.ok)) }
        Button(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
    }
}
