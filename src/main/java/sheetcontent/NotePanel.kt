// App code written from its one caller (sheetcontent.BottomSheetLambda, the instrument card's note panel): the panel's
// body, in no first-commit file. The note's text in its field (typed text handed to onTextChange), Save and Delete.
package sheetcontent

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.d8.ae.R

/** The note's field (label Note), then Save (onSave) and Delete (onDelete). */
@Composable
fun NotePanel(text: String, onTextChange: (Any?) -> Any?, onSave: () -> Any?, onDelete: () -> Any?) {
    Column {
        Text(stringResource(R.string.note))
        androidx.compose.material3.TextFieldFromJava(text, { typed: Any? ->
            onTextChange((typed as androidx.compose.ui.text.input.TextFieldValue).text)
        }, Modifier, true, false, null, false, 0, null, null)
        Button(onClick = { onSave() }) { Text(stringResource(R.string.save)) }
        Button(onClick = { onDelete() }) { Text(stringResource(R.string.notes_delete)) }
    }
}
