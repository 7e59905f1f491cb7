// The Material Text for the decompiled Java callers: the real Text's JVM parameters (colours and text
// units as packed longs, the rest as objects, a default-argument mask), mapped onto Text.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** A packed text unit (type bits 32-39: 1 sp, 2 em; float bits low) as sp, or Unspecified. */
fun textUnitOf(packed: Long): TextUnit =
    if (packed and 0xFF00000000L == 0x100000000L) TextUnit(Float.fromBits(packed.toInt())) else TextUnit.Unspecified

private fun bit(defaults: Int, index: Int) = defaults and (1 shl index) != 0

/** The int inside a boxed value class (TextAlign, FontStyle, ...) under any of its Java names. */
private fun boxedInt(value: Any?): Int? = when (value) {
    null -> null
    is Number -> value.toInt()
    else -> value.javaClass.fields.firstOrNull { it.type == Int::class.javaPrimitiveType }?.getInt(value)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun TextFromJava(
    text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, defaults: Int,
) {
    val annotated = text as? AnnotatedString ?: AnnotatedString(text?.toString() ?: "")
    Text(
        text = annotated,
        modifier = if (bit(defaults, 1) || modifier == null) Modifier else modifier as Modifier,
        color = if (bit(defaults, 2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (bit(defaults, 3)) TextUnit.Unspecified else textUnitOf(fontSize),
        fontStyle = boxedInt(fontStyle)?.let { FontStyle(it) },
        fontWeight = fontWeight as? FontWeight ?: boxedInt(fontWeight)?.let { FontWeight(it) },
        fontFamily = fontFamily as? FontFamily,
        letterSpacing = if (bit(defaults, 7)) TextUnit.Unspecified else textUnitOf(letterSpacing),
        textDecoration = textDecoration as? TextDecoration,
        textAlign = boxedInt(textAlign)?.let { TextAlign(it) } ?: TextAlign.Unspecified,
        lineHeight = if (bit(defaults, 10)) TextUnit.Unspecified else textUnitOf(lineHeight),
        overflow = if (bit(defaults, 11)) TextOverflow.Clip else TextOverflow(overflow),
        softWrap = bit(defaults, 12) || softWrap,
        maxLines = if (bit(defaults, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (bit(defaults, 14)) 1 else minLines,
        onTextLayout = if (bit(defaults, 15)) null else onTextLayout as? (TextLayoutResult) -> Unit,
        style = style as? TextStyle ?: TextStyle.Default,
    )
}
