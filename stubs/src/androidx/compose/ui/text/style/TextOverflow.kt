// Stand-in for androidx.compose.ui.text.style.TextOverflow: what happens to text that does not fit.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString() = when (value) {
        1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; else -> "Invalid"
    }

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
