// App code written from its caller (common.Dialogs.confirmSheet, which app.ui4.ComposeLambda2 kind 6 opens to confirm
// a note's removal on the instrument card): the confirm sheet's body, in no first-commit file. Its content (the title),
// then the confirm (onConfirm) and the cancel (onDismiss).
package common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import ru.d8.ae.R

@Suppress("UNCHECKED_CAST")
@Composable
fun ConfirmSheet(onDismiss: () -> Any?, onConfirm: () -> Any?, content: Any?) {
    Column {
        (content as? kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
            ?.invoke(ui.tree.ColumnScopeInstance.INSTANCE, currentComposer, 0)
        Button(onClick = { onConfirm() }) { Text(stringResource(R.string.notes_delete_yes)) }
        Button(onClick = { onDismiss() }) { Text(stringResource(R.string.bottom_sheet_action_1)) }
    }
}
