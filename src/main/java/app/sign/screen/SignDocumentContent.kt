// App code written from its caller (app.sign.screen.SignDocumentScreen, through app.ui.UiUtils.renderActionCard, whose
// body is in no first-commit file): the signing screen's body. It shows where the SMS code went and takes it; the code
// typed in signs the package (onCodeEntered, the screen's LambdaHandler); a wrong code or a failed signing shows as text;
// the code can be sent again once the countdown has run out; the document can be viewed, the risks disclosure opened and
// the support phone called.
package app.sign.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** The support phone the screen offers to call (app.sign.screen.PhoneCallEvent), the one the app dials elsewhere (app.sheets.actions.DismissLambda). */
const val SUPPORT_PHONE = "8 (800) 555-01-00"

@Composable
fun SignDocumentContent(
    onCodeEntered: (String) -> Any?,
    onResend: () -> Any?,
    onViewDocument: () -> Any?,
    state: VerificationState,
    isLoading: Boolean,
    showRisksInfo: Boolean,
    onPhoneCall: (String) -> Any?,
    onDisclosure: () -> Any?,
    onBack: () -> Any?,
    descriptionText: String?,
    clickableText: String?,
) {
    var code by remember { mutableStateOf("") }
    Column {
        Button(onClick = { onBack() }) { Text("Back") }
        Text("Signing with an SMS code")
        if (!descriptionText.isNullOrEmpty()) Text(descriptionText)
        Button(onClick = { onViewDocument() }) { Text("View the document") }
        state.phoneNumber?.let { Text("The code was sent to $it") }
        CodeField("SMS code", code) { code = it }
        if (state.isCodeWrong) Text("Wrong code")
        if (state.signingError) Text("The documents could not be signed")
        if (isLoading || state.loading.signing) {
            Text("Signing…")
        } else {
            Button(onClick = { onCodeEntered(code) }) { Text("Sign") }
        }
        if (state.resendSmsActive) {
            Button(onClick = { onResend() }) { Text("Send the code again") }
        } else {
            Text("The code can be sent again in ${state.timer} s")
        }
        if (showRisksInfo) {
            Button(onClick = { onDisclosure() }) { Text(clickableText ?: "Risks disclosure") }
        }
        Button(onClick = { onPhoneCall(SUPPORT_PHONE) }) { Text("Call $SUPPORT_PHONE") }
    }
}

/** A text field with its label and value; what is typed goes to onValueChange. */
@Composable
private fun CodeField(label: String, value: String, onValueChange: (String) -> Unit) {
    val composer = currentComposer
    beginNode(composer, "TextField", Modifier) {
        text = value
        props["label"] = label
        this.onValueChange = { typed: String -> onValueChange(typed) }
    }
    endNode(composer)
}
