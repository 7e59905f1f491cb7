// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text field's text and selection. Open,
// so that its Java names (S0.TextFieldValue, app.ui.text.TextFieldValue, text.TextInputValue) are
// subclasses of it.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

open class TextFieldValue(
    val annotatedString: AnnotatedString,
    val selection: TextRange = TextRange(annotatedString.length),
    val composition: TextRange? = null,
) {
    constructor(text: String = "", selection: TextRange = TextRange(text.length), composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)

    val text: String get() = annotatedString.text

    /** The same kind of value with another text, the cursor at its end. */
    open fun withText(newText: String): TextFieldValue = TextFieldValue(newText)

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        TextFieldValue(AnnotatedString(text), selection, composition)

    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection &&
        other.composition == composition

    override fun hashCode() = (text.hashCode() * 31 + selection.hashCode()) * 31 + composition.hashCode()

    override fun toString() = "TextFieldValue(text='$text', selection=$selection, composition=$composition)"
}
