// Stand-in for androidx.compose.material3.Button: a Button node that takes clicks only while enabled,
// with its colours as values and its content (usually a Text) as children.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
) : R.C_2(containerColor.value.toLong(), contentColor.value.toLong(), disabledContainerColor.value.toLong(), disabledContentColor.value.toLong()) {
    fun containerColor(enabled: Boolean) = if (enabled) containerColor else disabledContainerColor
    fun contentColor(enabled: Boolean) = if (enabled) contentColor else disabledContentColor

    override fun equals(other: Any?) = other is ButtonColors && other.containerColor == containerColor &&
        other.contentColor == contentColor && other.disabledContainerColor == disabledContainerColor &&
        other.disabledContentColor == disabledContentColor

    override fun hashCode() = listOf(containerColor, contentColor, disabledContainerColor, disabledContentColor).hashCode()
}

class ButtonElevation(
    val defaultElevation: Dp,
    val pressedElevation: Dp,
    val disabledElevation: Dp,
) {
    /**
     * pressedElevation is kept but never returned, so pressing changes nothing; the library
     * animates to pressedElevation during a press and also has focused and hovered elevations.
     */
    fun elevation(enabled: Boolean): Dp = if (enabled) defaultElevation else disabledElevation
}

object ButtonDefaults {
    val ContentPadding = PaddingValues(24.dp, 8.dp, 24.dp, 8.dp)
    val TextButtonContentPadding = PaddingValues(12.dp, 8.dp, 12.dp, 8.dp)
    /**
     * These use a fixed 20 dp corner radius, whereas the library's filled and text buttons default
     * to a fully rounded shape whatever their height.
     */
    val shape: Shape = RoundedShape(20.dp)
    val textShape: Shape = RoundedShape(20.dp)

    @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors {
        val scheme = MaterialTheme.colorScheme
        return ButtonColors(
            if (containerColor.isSpecified) containerColor else scheme.primary,
            if (contentColor.isSpecified) contentColor else scheme.onPrimary,
            if (disabledContainerColor.isSpecified) disabledContainerColor else scheme.onSurface.copy(alpha = 0.12f),
            if (disabledContentColor.isSpecified) disabledContentColor else scheme.onSurface.copy(alpha = 0.38f),
        )
    }

    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors {
        val scheme = MaterialTheme.colorScheme
        return ButtonColors(
            containerColor,
            if (contentColor.isSpecified) contentColor else scheme.primary,
            disabledContainerColor,
            if (disabledContentColor.isSpecified) disabledContentColor else scheme.onSurface.copy(alpha = 0.38f),
        )
    }

    @Composable
    fun buttonElevation(
        defaultElevation: Dp = 0.dp,
        pressedElevation: Dp = 0.dp,
        disabledElevation: Dp = 0.dp,
    ) = ButtonElevation(defaultElevation, pressedElevation, disabledElevation)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    beginNode(composer, "Button", modifier) {
        this.onClick = if (enabled) { { onClick(); Unit } } else null
        props["enabled"] = enabled
        props["containerColor"] = colors.containerColor(enabled)
        props["contentColor"] = colors.contentColor(enabled)
        props["shape"] = shape
        if (border != null) props["border"] = border
        if (elevation != null) props["elevation"] = elevation.elevation(enabled)
    }
    // Only the content colour is provided here, and contentPadding and interactionSource go
    // unused; the library lays the content in a padded Row with a minimum size and provides the
    // labelLarge text style.
    composer.startProvider(LocalContentColor provides colors.contentColor(enabled))
    ui.tree.RowScopeInstance.INSTANCE.content()
    composer.endProvider()
    endNode(composer)
}
