// App code written from its caller (missing from the first commit): the document-signing screen's code content, which the
// screen's padded body (app.auth2.PaddedSection variant 1) calls as app.provider.ComposerError.VerificationScreen. The SMS
// code is typed one digit a cell; the cells are the caller's list, each digit handed on with its index (the caller's
// app.session2.DigitInputUpdater stores it, and clearing a cell clears the one before it); once every cell holds a digit
// the focus leaves the cells and the joined code goes on (app.session2.JoinedDigitsAction). A wrong code shows as text,
// the code can be sent again once the countdown has run out, the document can be viewed and the link opened.
package app.sign.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager

/**
 * The code content: [title] and [description] over the button that opens the document ([onViewDocument]); the code's
 * [digits], a cell each ([onDigitInput] takes a cell's digit, none when cleared, and its index; the cells take no input
 * while [signing]); once all are filled [focusManager] clears the focus and [onCodeComplete] sends the code. Then the
 * wrong-code text ([codeWrong]), the resend button while [resendActive] ([onResend]), else the seconds left ([timer]);
 * the link ([linkText], [onLink]) when [showLink]; and the button that hides the keyboard ([onHideKeyboard]).
 */
@Composable
fun VerificationScreen(
    digits: List<String?>,
    signing: Boolean,
    focusManager: FocusManager?,
    onCodeComplete: () -> Any?,
    onDigitInput: (String?, Int) -> Any?,
    onResend: () -> Any?,
    onViewDocument: () -> Any?,
    description: String?,
    linkText: String?,
    codeWrong: Boolean,
    title: String?,
    showLink: Boolean,
    resendActive: Boolean,
    onLink: () -> Any?,
    onHideKeyboard: () -> Any?,
    timer: Int,
) {
    Column {
        if (!title.isNullOrEmpty()) Text(title)
        if (!description.isNullOrEmpty()) Text(description)
        Button(onClick = { onViewDocument() }) { Text("View the document") }
        digits.forEachIndexed { index, digit ->
            DigitCell("Code digit ${index + 1}", digit ?: "", !signing) { typed ->
                onDigitInput(typed.lastOrNull { it.isDigit() }?.toString(), index)
            }
        }
        if (codeWrong) Text("Wrong code")
        if (signing) Text("Signing…")
        if (resendActive) {
            Button(onClick = { onResend() }) { Text("Send the code again") }
        } else {
            Text("The code can be sent again in $timer s")
        }
        if (showLink) {
            Button(onClick = { onLink() }) { Text(if (linkText.isNullOrEmpty()) "Risks disclosure" else linkText) }
        }
        Button(onClick = { onHideKeyboard() }) { Text("Hide the keyboard") }
    }
    val code = if (digits.isNotEmpty() && digits.all { it != null }) digits.joinToString("") else null
    LaunchedEffect(code) {
        if (code != null) {
            focusManager?.clearFocus()
            onCodeComplete()
        }
    }
}

/** One cell of the code: a text field with its label and digit; what is typed goes to onValueChange while enabled. */
@Composable
private fun DigitCell(label: String, value: String, enabled: Boolean, onValueChange: (String) -> Unit) {
    val composer = currentComposer
    beginNode(composer, "TextField", Modifier) {
        text = value
        props["label"] = label
        props["enabled"] = enabled
        if (enabled) this.onValueChange = { typed: String -> onValueChange(typed) }
    }
    endNode(composer)
}
