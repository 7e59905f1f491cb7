// Stand-in for androidx.compose.ui.text.TextStyle: how a text looks, kept as values on its node.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
) {
    /** For the Java subclasses under the other names: the default style. */
    protected constructor(@Suppress("UNUSED_PARAMETER") javaDefaults: Int) : this(Color.Unspecified)

    /**
     * For the Java subclasses: the raw forms (packed colour, sp values with NaN for unspecified,
     * font style 0/1 or -1 for none, align value or Int.MIN_VALUE for unspecified).
     */
    protected constructor(
        color: Long, fontSize: Float, fontWeight: FontWeight?, fontStyle: Int, fontFamily: FontFamily?,
        letterSpacing: Float, textAlign: Int, lineHeight: Float,
    ) : this(
        Color(color.toULong()), TextUnit(fontSize), fontWeight, if (fontStyle < 0) null else FontStyle(fontStyle),
        fontFamily, TextUnit(letterSpacing), null, TextAlign(textAlign), TextUnit(lineHeight),
    )

    /** The raw forms of the fields, for Java: packed colour, sp values (NaN unspecified), align value. */
    val colorValue: Long get() = color.value.toLong()
    val letterSpacingSp: Float get() = letterSpacing.value
    val lineHeightSp: Float get() = lineHeight.value
    val fontStyleValue: Int get() = fontStyle?.value ?: -1
    val textAlignValue: Int get() = textAlign.value

    /** The font size in sp (NaN when unspecified), for Java callers. */
    val fontSizeSp: Float get() = fontSize.value

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
        background: Color = this.background,
    ) = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, background)

    /** The fields of [other] that are set win over this style's. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null || other == Default) return this
        return TextStyle(
            if (other.color.isSpecified) other.color else color,
            if (other.fontSize.isSpecified) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight,
            other.fontStyle ?: fontStyle,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
            other.textDecoration ?: textDecoration,
            if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
            if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
            if (other.background.isSpecified) other.background else background,
        )
    }

    override fun equals(other: Any?) = other is TextStyle && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.fontStyle == fontStyle && other.fontFamily == fontFamily &&
        other.letterSpacing == letterSpacing && other.textDecoration == textDecoration &&
        other.textAlign == textAlign && other.lineHeight == lineHeight && other.background == background

    override fun hashCode() = listOf(color, fontSize, fontWeight, fontStyle, fontFamily, textAlign, lineHeight).hashCode()

    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, " +
        "fontFamily=$fontFamily, textAlign=$textAlign, lineHeight=$lineHeight)"

    companion object {
        val Default = TextStyle()
    }
}
