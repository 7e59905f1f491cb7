// App code written from its caller (missing from the first commit): the log-in form's password field
// (app.auth2.SearchItemContent), under the holder name fields.ContentBox it calls it by.
@file:JvmName("ContentBox")

package fields

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import i3.AppTextField

/**
 * A secret text field: [text] hidden unless [shown], its hint the string [placeholderRes], a button that shows or
 * hides it ([onToggleShown]); each typed text goes to [onValueChange]; [errorContent] (the error's text) shows under it
 * when [isError]. [keyboardType] and [keyboardActions] are the keyboard's (this host types no keys).
 */
@Composable
fun TextInput(
    text: String,
    shown: Boolean,
    onToggleShown: () -> Any?,
    placeholderRes: Int?,
    isError: Boolean,
    onValueChange: (String) -> Any?,
    @Suppress("UNUSED_PARAMETER") keyboardType: Int = 0,
    @Suppress("UNUSED_PARAMETER") keyboardActions: H.i0_2?,
    errorContent: Any?,
) {
    val toggle: @Composable () -> Unit = {
        Button(onClick = { onToggleShown() }) { Text(if (shown) "Hide" else "Show") }
    }
    AppTextField(
        text, { typed: String -> onValueChange(typed) }, Modifier, placeholderRes, true, false,
        if (shown) null else PasswordVisualTransformation(), if (isError) errorContent else null, toggle,
    )
}
