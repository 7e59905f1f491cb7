// Stand-in for androidx.compose.ui.text.TextLayoutResult: a plain text layout without pixels.
// Every character is 0.6 em wide and every line 1.2 em tall, so positions map to offsets the same
// way on every machine.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

data class TextLayoutInput(val text: AnnotatedString, val style: TextStyle, val maxLines: Int, val density: Density)

open class TextLayoutResult(val layoutInput: TextLayoutInput) {
    private val em: Float =
        (if (layoutInput.style.fontSize.isSpecified) layoutInput.style.fontSize.value else 14f) *
            layoutInput.density.density * layoutInput.density.fontScale
    private val charWidth = em * 0.6f
    private val lineHeight = em * 1.2f
    /**
     * Lines break only at '\n', never to fit a width, unlike Compose, which wraps at the layout's
     * maximum width.
     */
    private val lines: List<String> = layoutInput.text.text.split('\n')

    val lineCount: Int get() = minOf(lines.size, layoutInput.maxLines)
    /**
     * Only too many lines count as overflow; Compose also counts text that overflows its
     * constraints.
     */
    val hasVisualOverflow: Boolean get() = lines.size > layoutInput.maxLines
    val size: IntSize get() = IntSize(
        ((lines.maxOfOrNull { it.length } ?: 0) * charWidth).toInt(),
        (lineCount * lineHeight).toInt(),
    )

    private fun lineStart(line: Int) = lines.take(line).sumOf { it.length + 1 }

    fun getLineForOffset(offset: Int): Int {
        var start = 0
        lines.forEachIndexed { i, l ->
            if (offset <= start + l.length) return i
            start += l.length + 1
        }
        return lines.lastIndex
    }

    /** getOffsetForPosition with the position packed (for Java callers). */
    fun offsetForPackedPosition(position: Long): Int = getOffsetForPosition(Offset(position))

    fun getOffsetForPosition(position: Offset): Int {
        val line = (position.y / lineHeight).toInt().coerceIn(0, lines.lastIndex)
        val column = Math.round(position.x / charWidth).coerceIn(0, lines[line].length)
        return lineStart(line) + column
    }

    fun getBoundingBox(offset: Int): Rect {
        val line = getLineForOffset(offset)
        val column = offset - lineStart(line)
        return Rect(column * charWidth, line * lineHeight, (column + 1) * charWidth, (line + 1) * lineHeight)
    }
}
