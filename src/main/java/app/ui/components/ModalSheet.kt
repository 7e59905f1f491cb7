// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt, ShowConfirmSheet): the app's bottom sheet,
// its title (a string id) over its content; a dismiss request calls [onDismissRequest].
package app.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalSheet(
    state: SheetState,
    titleRes: Int,
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismissRequest, sheetState = state) {
        Text(stringResource(titleRes), Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
        content()
    }
}
