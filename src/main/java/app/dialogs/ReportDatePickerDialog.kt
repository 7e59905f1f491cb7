// App code written from its caller (app/ui/BuiltinSerializers.kt, the report sheet): the date picker dialog for one
// end of the report period. OK hands the picked date (UTC millis, or null when none) to onConfirm; Cancel dismisses.
package app.dialogs
import ru.d8.ae.R

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.DatePickerFromJava
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.Text
import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun ReportDatePickerDialog(state: DatePickerState, onDismiss: () -> Unit, onConfirm: (Long?) -> Unit) {
    val composer = currentComposer
    beginNode(composer, "DatePickerDialog", Modifier) {
        props["onDismissRequest"] = onDismiss
    }
    DatePickerFromJava(state, null, null, null, true)
    Row {
        Button(onClick = onDismiss) { Text(text = stringResource(android.R.string.cancel)) }
        Button(onClick = { onConfirm(state.selectedDateMillis) }) { Text(text = stringResource(android.R.string.ok)) }
    }
    endNode(composer)
}
