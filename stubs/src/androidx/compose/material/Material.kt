// Stand-in for androidx.compose.material (Material 2): its theme colours and shapes, content colour,
// alpha and elevation locals, button colours and elevation, and Text (handed on to material3's node).
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class Colors(
    val primary: Color = Color(0xFF6200EE),
    val primaryVariant: Color = Color(0xFF3700B3),
    val secondary: Color = Color(0xFF03DAC6),
    val background: Color = Color.White,
    val surface: Color = Color.White,
    val error: Color = Color(0xFFB00020),
    val onPrimary: Color = Color.White,
    val onSecondary: Color = Color.Black,
    val onBackground: Color = Color.Black,
    val onSurface: Color = Color.Black,
    val onError: Color = Color.White,
    private val light: Boolean = true,
) : material.ColorPalette {
    override fun primary(): Long = primary.value.toLong()
    override fun surface(): Long = surface.value.toLong()
    override fun onSurface(): Long = onSurface.value.toLong()
    override fun isLight(): Boolean = light

    /** The colour that reads on [background]: the matching on-colour, or [Color.Unspecified]. */
    fun contentColorFor(background: Color): Color = when (background) {
        primary, primaryVariant -> onPrimary
        secondary -> onSecondary
        this.background -> onBackground
        surface -> onSurface
        error -> onError
        else -> Color.Unspecified
    }

    /** contentColorFor on packed colours, for Java callers. */
    fun contentColorFor(background: Long): Long = contentColorFor(Color(background.toULong())).value.toLong()
}

class Shapes(
    val small: Shape = androidx.compose.material3.RoundedShape(4.dp),
    val medium: Shape = androidx.compose.material3.RoundedShape(4.dp),
    val large: Shape = androidx.compose.material3.RoundedShape(0.dp),
)

val LocalColors = staticCompositionLocalOf { Colors() }
val LocalShapes = staticCompositionLocalOf { Shapes() }
val LocalContentColor = compositionLocalOf { Color.Black }
val LocalContentAlpha = compositionLocalOf { 1f }
val LocalAbsoluteElevation = compositionLocalOf { 0.dp }

object MaterialTheme {
    val colors: Colors
        @Composable get() = LocalColors.current
    val shapes: Shapes
        @Composable get() = LocalShapes.current
}

/** The theme's on-colour for [backgroundColor], else the content colour in force. */
@Composable
fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colors.contentColorFor(backgroundColor).takeIf { it.isSpecified } ?: LocalContentColor.current

interface ButtonColors {
    @Composable fun backgroundColor(enabled: Boolean): State<Color>
    @Composable fun contentColor(enabled: Boolean): State<Color>
}

interface ButtonElevation {
    @Composable fun elevation(enabled: Boolean, interactionSource: MutableInteractionSource): State<Dp>
}

private class DefaultButtonColors(
    val background: Color, val content: Color, val disabledBackground: Color, val disabledContent: Color,
) : ButtonColors {
    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> =
        remember(enabled) { mutableStateOf(if (enabled) background else disabledBackground) }

    @Composable
    override fun contentColor(enabled: Boolean): State<Color> =
        remember(enabled) { mutableStateOf(if (enabled) content else disabledContent) }
}

/**
 * pressed is stored but never read, and interactionSource is ignored, so a press never changes the
 * elevation; Material 2 animates toward pressedElevation while the button is pressed.
 */
private class DefaultButtonElevation(val default: Dp, val pressed: Dp, val disabled: Dp) : ButtonElevation {
    /** Elevation settles at once: the disabled one, else the default one. */
    @Composable
    override fun elevation(enabled: Boolean, interactionSource: MutableInteractionSource): State<Dp> =
        remember(enabled) { mutableStateOf(if (enabled) default else disabled) }
}

object ButtonDefaults {
    val ContentPadding = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp)

    @Composable
    fun elevation(defaultElevation: Dp = 2.dp, pressedElevation: Dp = 8.dp, disabledElevation: Dp = 0.dp): ButtonElevation =
        remember(defaultElevation, pressedElevation, disabledElevation) {
            DefaultButtonElevation(defaultElevation, pressedElevation, disabledElevation)
        }

    /**
     * The disabled background here is onSurface at 12% alpha, left translucent; Material 2
     * composites that colour over the theme's surface colour, which gives an opaque background.
     */
    @Composable
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = contentColorFor(backgroundColor),
        disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = DefaultButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)
}

/** Material 2 Text: the material3 Text node, in the content colour at the content alpha when no colour is given. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = TextStyle.Default,
) {
    val shown = if (color.isSpecified) color
    else if (style.color.isSpecified) style.color
    else LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
    // style defaults to TextStyle.Default and is passed on without merging into a theme text
    // style; Material 2 Text defaults to LocalTextStyle.current and merges the chosen colour into
    // it.
    androidx.compose.material3.Text(text, modifier, color = shown, style = style)
}
