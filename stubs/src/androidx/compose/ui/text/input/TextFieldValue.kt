// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text field's text and selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

data class TextFieldValue(
    val annotatedString: AnnotatedString,
    val selection: TextRange = TextRange(annotatedString.length),
    val composition: TextRange? = null,
) {
    constructor(text: String = "", selection: TextRange = TextRange(text.length), composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)

    val text: String get() = annotatedString.text
}
