// App code written from its callers (missing from the first commit): the body of the app design system's switch row (R8 merged it into app.ui.SwitchRow, which
// the first commit does not hold): its title (a string resource id or a text, when given) and a Switch
// showing checked that calls onClick while enabled.
package app.ui

import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun AppSwitchRow(title: Any?, modifier: Any?, checked: Boolean, enabled: Boolean, onClick: Function0<*>?) {
    when (title) {
        is Int -> Text(stringResource(title))
        null -> Unit
        else -> Text(title.toString())
    }
    Switch(checked = checked, onCheckedChange = { onClick?.invoke() }, modifier = modifier as? Modifier ?: Modifier, enabled = enabled)
}
