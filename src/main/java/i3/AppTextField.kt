// App code written from its callers (missing from the first commit): the body of the app design system's text
// field, which R8 merged into i3.ContentComposables (and the other holders the first commit calls with the same
// 30 arguments): its label (a string resource id, else a text), the value in a text field that hands each typed
// text, as a String, to onValueChange while enabled and not read-only (the field's cursor and selection kept across
// the texts it is handed), and its supporting and trailing slots.
package i3

import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldFromJava
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue

@Suppress("UNCHECKED_CAST")
@Composable
fun AppTextField(
    value: String, onValueChange: Function1<*, *>?, modifier: Any?, label: Any?, enabled: Boolean, readOnly: Boolean,
    visualTransformation: Any?, supportingText: Any?, trailingIcon: Any?,
) {
    val change = onValueChange as ((Any?) -> Any?)?
    val field = remember { mutableStateOf(TextFieldValue(value)) }
    val decoration: @Composable (Any?) -> Unit = { _ ->
        when (label) {
            is Int -> Text(stringResource(label))
            is String -> Text(label)
            else -> Unit
        }
        (trailingIcon as ((Any?, Any?) -> Any?)?)?.invoke(currentComposer, 0)
        (supportingText as ((Any?, Any?) -> Any?)?)?.invoke(currentComposer, 0)
    }
    TextFieldFromJava(
        field.value.copy(text = value),
        change?.let { { typed: Any? -> field.value = typed as TextFieldValue; it(typed.text) } }, modifier, enabled,
        readOnly, null, true, 1, visualTransformation, decoration,
    )
}
