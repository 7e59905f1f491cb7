// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt): the call forms its pieces use.
// LabelWithIcon in the form ToggleSection calls it (icon, label, showIcon, showLabel), handing on to the file's LabelWithIcon(iconRes,
// labelRes, isActive, isBlocked): showIcon marks the item active (highlighted), showLabel blocked (dimmed, badge).
// An extension on the file's object, whose members call it so (a top-level form would clash with LabelWithIcon's
// signature).
package app.ui5

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import app.ui.compose2.IconType

@Composable
fun ButtonComposable.LabelWithIcon(
    icon: Int,
    label: Int,
    showIcon: Boolean = false,
    showLabel: Boolean = false,
    onClick: () -> Unit,
): Unit = app.ui5.LabelWithIcon(iconRes = icon, labelRes = label, isActive = showIcon, isBlocked = showLabel, onClick = onClick)

/** A dialog's button row with its one emphasized button ([emphasizedButton] = its label's string id). */
@Composable
fun Buttons(emphasizedButton: Int, onEmphasizedButtonClick: () -> Unit) {
    styledText(id = emphasizedButton, click = onEmphasizedButtonClick)
}

/**
 * showBottomSheet in the form styledText/spacedText/paragraphText call it (the label as `str`, the button kind, packed
 * colours, decompiled composable icon lambdas): hands on to the app's button.
 */
@Composable
fun showBottomSheet(
    str: String,
    modifier: Modifier,
    enabled: Boolean,
    fillMaxWidth: Boolean,
    loading: Boolean,
    border: BorderStroke?,
    contentPadding: PaddingValues?,
    size: IconType,
    colors: R.C_2,
    leadingIcon: Function2<Any, Any, Any?>?,
    trailingIcon: Function2<Any?, Any?, Any?>?,
    onClick: Function0<Any?>,
) {
    val buttonColors = colors as? ButtonColors ?: ButtonColors(
        Color(colors.a.toULong()), Color(colors.b.toULong()), Color(colors.c.toULong()), Color(colors.d.toULong()),
    )
    val leading: (@Composable () -> Unit)? = if (leadingIcon != null) ({ leadingIcon(currentComposer, 0) }) else null
    val trailing: (@Composable () -> Unit)? = if (trailingIcon != null) ({ trailingIcon(currentComposer, 0) }) else null
    showBottomSheet(
        text = str,
        modifier = modifier,
        enabled = enabled,
        fillMaxWidth = fillMaxWidth,
        loading = loading,
        border = border,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
        size = size,
        colors = buttonColors,
        leadingIcon = leading,
        trailingIcon = trailing,
        onClick = { onClick() },
    )
}

/**
 * borderedSurface in the readable form Chip calls it (Compose types, no composer arguments): the file's Surface2
 * (shadow of [elevation], border, background and clip in [shape], content colour provided) taking clicks through
 * [interactionSource] while [enabled].
 */
@Composable
fun ButtonComposable.borderedSurface(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    color: Color,
    contentColor: Color,
    border: BorderStroke?,
    elevation: Dp,
    interactionSource: MutableInteractionSource,
    content: @Composable () -> Unit,
) {
    Surface2(
        modifier.clickable(interactionSource, null, enabled = enabled, role = Role.Button, onClick = onClick),
        shape,
        color,
        contentColor,
        border,
        elevation,
        content,
    )
}

