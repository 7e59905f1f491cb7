// Stand-in for androidx.compose.foundation's background, border and click modifiers (Kotlin forms).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): g0.q_2 =
    then(BackgroundElement(color.value.toLong(), null, 1f, shape))

fun Modifier.background(brush: Any, shape: Shape = RectangleShape, alpha: Float = 1f): g0.q_2 =
    then(BackgroundElement(Color.UNSPECIFIED, brush, alpha, shape))

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): g0.q_2 =
    then(BorderModifierNodeElement(border.width.value, border.brush, shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): g0.q_2 =
    then(BorderModifierNodeElement(width.value, color, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): g0.q_2 = then(ClickableElement(onClick, enabled, onClickLabel, role))

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): g0.q_2 = then(ClickableElement(onClick, enabled, onClickLabel, role, interactionSource, indication))

/**
 * In this stub onLongClickLabel is ignored and never reaches ClickableElement, while Compose's
 * combinedClickable uses it as the accessibility label of the long-click action.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): g0.q_2 = then(ClickableElement(onClick, enabled, onClickLabel, role, null, null, onLongClick, onDoubleClick))
