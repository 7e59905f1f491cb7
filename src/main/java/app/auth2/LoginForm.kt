// App code written from its callers (missing from the first commit): the log-in form (app.auth2.LoginScreen's content,
// app.content.ContentComposables.Dialog, restarted by app.auth2.StatefulComposableCall). Its list is the first
// commit's app.auth2.SearchListContent (the login kinds, the login field, the password, the submit button and the
// "forgot password" link, app.auth2.SearchItemContent), handed the form's arguments as the list's own holder
// (app.auth2.PaddedSection variant 0) hands them on; the form's other actions are buttons around it.
package app.auth2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.dashboard.CountryPhone

/**
 * The form for [state]: the list for the login kind [mode] (picked with [onModeChosen]), the login [fieldValue]
 * ([onFieldChange]; a phone's country picker [onOpenCountries], [country]), the [password] ([onPasswordChange]), the
 * submit button ([onSubmit], while [enabled]) and the forgot-password link ([onForgotPassword]); then the back button
 * ([onBack]), the web cabinet ([onCabinet]), the help sheet ([onOpenHelp]) and the support call ([onSupport]).
 */
@Composable
fun LoginForm(
    state: LoginUiState, onBack: () -> Any?, onModeChosen: (Any?) -> Any?, mode: Any?, onFieldChange: (Any?) -> Any?,
    onPasswordChange: (Any?) -> Any?, fieldValue: String, password: String, enabled: Boolean,
    onOpenCountries: () -> Any?, country: CountryPhone?, onSubmit: () -> Any?, onCabinet: () -> Any?,
    onOpenHelp: () -> Any?, onSupport: () -> Any?, onForgotPassword: () -> Any?,
) {
    // Whether the password shows as typed (the field's show/hide button), and the login field's focus.
    val passwordShown = remember { mutableStateOf(false) }
    val focus = remember { l0.o_2() }
    Column {
        Button(onClick = { onBack() }) { Text("Back") }
        val list = SearchListContent(
            ui.tree.PaddingValues(0f, 0f, 0f, 0f), onModeChosen as ka.c_2, mode as country.Country, state, fieldValue,
            focus, country, onOpenCountries as ka.a_2, onFieldChange as ka.c_2, enabled, onSubmit as ka.a_2, password,
            onPasswordChange as ka.c_2, passwordShown as U.p0_2, onForgotPassword as ka.a_2,
        )
        la.i_2.d(null, null, null, false, null, null, null, false, list, currentComposer, 0, 255)
        Row {
            Button(onClick = { onCabinet() }) { Text("Personal account") }
            Button(onClick = { onOpenHelp() }) { Text("Help") }
            Button(onClick = { onSupport() }) { Text("Call support") }
        }
    }
}
