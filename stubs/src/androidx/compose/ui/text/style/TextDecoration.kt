// Stand-in for androidx.compose.ui.text.style.TextDecoration: underline and line-through flags.
package androidx.compose.ui.text.style

class TextDecoration(val mask: Int) {
    operator fun plus(other: TextDecoration) = TextDecoration(mask or other.mask)
    operator fun contains(other: TextDecoration) = mask or other.mask == mask
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask
    /**
     * Prints bare names such as Underline, without the TextDecoration prefix Compose uses.
     */
    override fun toString() = when (mask) { 0 -> "None"; 1 -> "Underline"; 2 -> "LineThrough"; else -> "Underline+LineThrough" }

    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
