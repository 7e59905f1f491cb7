// Stand-in for androidx.compose.material3.Switch: a Switch node with its checked and enabled state that,
// while enabled, hands a click on to onCheckedChange with the opposite state.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val composer = currentComposer
    beginNode(composer, "Switch", modifier) {
        this.onClick = if (enabled && onCheckedChange != null) { { onCheckedChange(!checked) } } else null
        props["checked"] = checked
        props["enabled"] = enabled
    }
    endNode(composer)
}
