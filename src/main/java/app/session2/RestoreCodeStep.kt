// App code written from its callers (missing from the first commit): the password restore's SMS-code step
// (results.ResultKt.RestoreContent, called by app.session2.RestorePasswordUserValidationScreen as ra.u_2.M and
// restarted by coroutine.ComposeLambdaWrapper), written plainly from its parameters and the step's state (RestoreState).
package app.session2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import i3.AppTextField

/**
 * The code step: back ([onBack]), the [phone] the code went to, the code field (a new text clears a shown error,
 * [onClearError]), the confirm button handing the code to [onCode], the wrong-code and too-many-attempts notices, the
 * resend countdown and then its button ([onResend]), and the support call ([onCallSupport]).
 */
@Composable
fun RestoreCodeStep(
    onBack: () -> Any?, onCode: (Any?) -> Any?, onResend: () -> Any?, onCallSupport: () -> Any?, state: RestoreState,
    onClearError: () -> Any?, phone: String,
) {
    val code = remember { mutableStateOf("") }
    Column {
        Button(onClick = { onBack() }) { Text("Back") }
        Text("Enter the code sent to $phone")
        AppTextField(code.value, { typed: String ->
            code.value = typed
            if (state.isCodeWrong) onClearError()
        }, Modifier, null, !state.loading && !state.manyAttempts, false, null, null, null)
        if (state.isCodeWrong) Text("Wrong code")
        if (state.manyAttempts) Text("Too many attempts")
        Button(onClick = { onCode(code.value) }, enabled = code.value.isNotEmpty() && !state.loading && !state.manyAttempts) {
            Text(if (state.loading) "Loading" else "Confirm")
        }
        if (state.resendSmsActive) {
            Button(onClick = { onResend() }) { Text("Send the code again") }
        } else {
            Text("Send the code again in ${state.timer} s")
        }
        Button(onClick = { onCallSupport() }) { Text("Call support") }
    }
}
