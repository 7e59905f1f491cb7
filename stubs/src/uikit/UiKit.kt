// Stand-in for R8-merged helpers under the holder name uikit.UiKit: the UI kit's text button on the
// plain Compose runtime's node tree, and kotlinx.collections.immutable's toImmutableList.
@file:JvmName("UiKit")
package uikit

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

/**
 * A text button showing the string [textRes]: a TextButton node that takes clicks only while
 * [enabled]; a colour given as 0 (the default) leaves the theme's.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TextButton(
    textRes: Int,
    modifier: Any? = null,
    textStyle: Any? = null,
    loading: Boolean = false,
    enabled: Boolean = true,
    fillWidth: Boolean = false,
    icon: Any? = null,
    textColor: Long = 0L,
    containerColor: Long = 0L,
    shape: Any? = null,
    contentPadding: Any? = null,
    onClick: () -> Any?,
) {
    kitButton("TextButton", textRes, modifier, loading, enabled, textColor, containerColor, onClick)
}

/** A kit button node of [kind] showing the string [textRes]; both kit buttons are drawn by it. */
@Composable
fun kitButton(
    kind: String,
    textRes: Int,
    modifier: Any?,
    loading: Boolean,
    enabled: Boolean,
    textColor: Long,
    containerColor: Long,
    onClick: () -> Any?,
) {
    val composer = currentComposer
    val text = stringResource(textRes)
    beginNode(composer, kind, modifier as? Modifier ?: Modifier) {
        this.text = text
        this.onClick = if (enabled && !loading) { { onClick(); Unit } } else null
        props["enabled"] = enabled
        props["loading"] = loading
        if (textColor != 0L) props["contentColor"] = Color(textColor.toULong())
        if (containerColor != 0L) props["containerColor"] = Color(containerColor.toULong())
    }
    endNode(composer)
}

/** The list itself when it already is an immutable list, else an immutable copy of its elements. */
@Suppress("UNCHECKED_CAST")
fun <E> toImmutableList(elements: Iterable<E>): immutable.ImmutableList<E> =
    elements as? immutable.ImmutableList<E> ?: ImmutableCopy(elements.toList())
