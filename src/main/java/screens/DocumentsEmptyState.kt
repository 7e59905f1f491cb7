// App code written from its caller (missing from the first commit): the documents list's empty-state row
// (screens.ScreenContentLambda kind 19, which unnamed.ComposeScreenLambda case 6 shows when the open list type has no
// documents and its first load is over), whose body is in no first-commit file.
package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.d8.ae.R

/** The words of an empty documents list. */
@Composable
fun DocumentsEmptyState() {
    Text(stringResource(R.string.empty_hint))
}
