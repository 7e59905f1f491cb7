// Stand-in for androidx.compose.ui.text.TextRange: a selection from start to end.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) : spans.TextSpan {
    constructor(index: Int) : this(index, index)

    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    companion object {
        val Zero = TextRange(0)
    }
}
