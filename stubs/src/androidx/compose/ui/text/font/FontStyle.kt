// Stand-in for androidx.compose.ui.text.font.FontStyle: normal or italic.
package androidx.compose.ui.text.font

/**
 * Unknown values print Normal here, where Compose prints Invalid.
 */
@JvmInline
value class FontStyle(val value: Int) {
    override fun toString() = if (value == 1) "Italic" else "Normal"

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
