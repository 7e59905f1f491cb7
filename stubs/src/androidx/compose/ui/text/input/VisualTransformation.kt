// Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a field shows its text (masks, formats).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        val None = VisualTransformation { TransformedText(it, OffsetMapping.Identity) }
    }
}

open class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping) {
    override fun equals(other: Any?) = other is TransformedText && other.text == text && other.offsetMapping == offsetMapping
    override fun hashCode() = text.hashCode() * 31 + offsetMapping.hashCode()
    override fun toString() = "TransformedText(text=$text, offsetMapping=$offsetMapping)"
}

/** Shows every character as [mask]. */
class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    /**
     * Two instances with the same mask are unequal here, unlike Compose, which compares masks.
     */
    override fun filter(text: AnnotatedString) =
        TransformedText(AnnotatedString(mask.toString().repeat(text.length)), OffsetMapping.Identity)
}
