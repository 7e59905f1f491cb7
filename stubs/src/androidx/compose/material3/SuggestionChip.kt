// Stand-in for androidx.compose.material3.SuggestionChip: a chip node with its label as children.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Takes none of the library's shape, colours, elevation, border or interactionSource parameters.
 */
@Composable
fun SuggestionChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
) {
    val composer = currentComposer
    beginNode(composer, "SuggestionChip", modifier) {
        this.onClick = if (enabled) { { onClick(); Unit } } else null
        props["enabled"] = enabled
    }
    icon?.invoke()
    label()
    endNode(composer)
}
