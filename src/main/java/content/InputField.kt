// App code written from its callers (missing from the first commit): the search field that R8 merged into
// content.ContentComposables (inputField; callers app.ui.compose2.ItemContent, the catalog's search, and
// app.screen.ToolbarContent, the markets toolbar's field that opens the search). The text with the placeholder
// string (e.g. "Search by name or ticker") as its label, the search icon before it, and, while there is text and a
// clear action, the close button that calls it. A disabled field takes no typing (the toolbar's field is only a tap
// target: its modifier's click).
package content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import i3.AppTextField
import ru.d8.ae.R

@Composable
fun InputField(
    value: String, onValueChange: Function1<String, Any?>?, placeholderRes: Int = 0, enabled: Boolean = true,
    onClear: Function0<Any?>? = null, modifier: Modifier? = Modifier,
) {
    val trailing: @Composable () -> Unit = {
        if (value.isNotEmpty() && onClear != null) {
            Icon(painterResource(R.drawable.ic_close_button), null, Modifier.clickable { onClear.invoke() })
        }
    }
    Row(modifier ?: Modifier) {
        Icon(painterResource(R.drawable.ic_search), null)
        AppTextField(
            value, onValueChange, Modifier, if (placeholderRes != 0) placeholderRes else null, enabled, false, null, null,
            trailing,
        )
    }
}
