// Stand-in for the legacy text field's internals in androidx.compose.foundation.text (TextDelegate,
// TextFieldState, TextLayoutResultProxy, computeSizeForDefaultText) over the plain text layout.
package androidx.compose.foundation.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.math.ceil

/** What a text field lays out its text with. */
class TextDelegate(val text: AnnotatedString, val style: TextStyle, val density: Density, val fontFamilyResolver: Any?)

/** The state a text field keeps between compositions. */
class TextFieldState(var textDelegate: TextDelegate)

/** The text field's last layout. */
class TextLayoutResultProxy(val value: TextLayoutResult)

/** The size of [text] ([maxLines] lines of it) laid out in [style]: a field's size when it shows no text. */
@Suppress("UNUSED_PARAMETER")
fun computeSizeForDefaultText(
    style: TextStyle,
    density: Density,
    fontFamilyResolver: Any?,
    text: String = "HHHHHHHHHH",
    maxLines: Int = 1,
): IntSize {
    val size = TextLayoutResult(TextLayoutInput(AnnotatedString(text), style, maxLines, density)).size
    return IntSize(ceil(size.width.toFloat()).toInt(), ceil(size.height.toFloat()).toInt())
}
