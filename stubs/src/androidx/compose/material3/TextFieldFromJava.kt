// A text field for the decompiled Java callers (BasicTextField's JVM form): a TextField node that shows
// the value's text and, while enabled and not read-only, takes typed text and hands the new value to
// onValueChange. The decoration box (label, hint, icons) is composed around it as children.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/** The inner text field handed to a decoration box: the TextField node itself shows the text. */
object InnerTextField : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = Unit
}

@Suppress("UNCHECKED_CAST")
@Composable
fun TextFieldFromJava(
    value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    singleLine: Boolean, maxLines: Int, visualTransformation: Any?, decorationBox: Any?,
) {
    val current = value as? TextFieldValue ?: TextFieldValue(value?.toString() ?: "")
    val change = onValueChange as? (Any?) -> Any?
    val composer = currentComposer
    beginNode(composer, "TextField", modifier as? Modifier ?: Modifier) {
        text = current.text
        this.onValueChange = if (enabled && !readOnly && change != null) {
            { typed: String -> change(current.withText(typed)); Unit }
        } else {
            null
        }
        props["enabled"] = enabled
        if (readOnly) props["readOnly"] = true
        if (singleLine) props["singleLine"] = true
        if (textStyle != null) props["style"] = textStyle
        if (visualTransformation is VisualTransformation) {
            props["shown"] = visualTransformation.filter(current.annotatedString).text.text
        }
    }
    // A composable lambda is a Function2 as well, so Kotlin's arity check would not see it as a Function3.
    when (decorationBox) {
        is ComposableLambda -> decorationBox.invoke(InnerTextField, composer, 0)
        else -> (decorationBox as? (Any?, Any?, Any?) -> Any?)?.invoke(InnerTextField, composer, 0)
    }
    endNode(composer)
}
