// Stand-in for R8-merged UI kit composables under the holder name m6.b_2, on the plain Compose
// runtime's node tree: each emits one node with what a person sees (label, value or message text,
// colours) and the click it takes. Colours given as 0 (the default) leave the theme's.
@file:JvmName("b_2")
package m6

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.stringResource

private fun LayoutNode.color(key: String, packed: Long) {
    if (packed != 0L) props[key] = Color(packed.toULong())
}

/** A selection field: its title, the chosen value (or none yet) and the click that opens the choice. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun c(
    filled: Boolean,
    titleRes: Int?,
    iconRes: Int = 0,
    modifier: Any? = null,
    placeholder: String? = null,
    value: String? = null,
    error: String? = null,
    onClick: (() -> Any?)? = null,
    trailing: Any? = null,
) {
    val composer = currentComposer
    val title = titleRes?.let { stringResource(it) }
    beginNode(composer, "SelectField", modifier as? Modifier ?: Modifier) {
        text = if (filled) value else placeholder ?: value
        this.onClick = onClick?.let { click -> { click(); Unit } }
        props["title"] = title
        props["filled"] = filled
        if (error != null) props["error"] = error
    }
    endNode(composer)
}

/** A labelled value: the label above its value, on a coloured container. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun f(
    modifier: Any?,
    label: String?,
    text: String?,
    containerColor: Long,
    contentColor: Long,
    textStyle: Any?,
    minWidth: Int? = null,
    maxWidth: Int? = null,
    valueState: Any? = null,
) {
    val composer = currentComposer
    beginNode(composer, "LabeledValue", modifier as? Modifier ?: Modifier) {
        this.text = text
        props["label"] = label
        color("containerColor", containerColor)
        color("contentColor", contentColor)
        if (textStyle != null) props["textStyle"] = textStyle
    }
    endNode(composer)
}

/** A message line (an error or hint text) in its colour. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun h(
    modifier: Any? = null,
    iconRes: Int = 0,
    text: String,
    textStyle: Any? = null,
    textColor: Long = 0L,
    iconColor: Long = 0L,
    shape: Any? = null,
    iconSize: Float = 0f,
    spacing: Float = 0f,
    contentPadding: Any? = null,
) {
    val composer = currentComposer
    beginNode(composer, "Message", modifier as? Modifier ?: Modifier) {
        this.text = text
        imageId = iconRes
        color("contentColor", textColor)
        color("iconColor", iconColor)
        if (textStyle != null) props["textStyle"] = textStyle
    }
    endNode(composer)
}

/** A notice: a message on a coloured container. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun i(
    modifier: Any? = null,
    iconRes: Int = 0,
    text: String,
    textStyle: Any? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    shape: Any? = null,
) {
    val composer = currentComposer
    beginNode(composer, "Notice", modifier as? Modifier ?: Modifier) {
        this.text = text
        imageId = iconRes
        color("containerColor", containerColor)
        color("contentColor", contentColor)
        if (textStyle != null) props["textStyle"] = textStyle
    }
    endNode(composer)
}
