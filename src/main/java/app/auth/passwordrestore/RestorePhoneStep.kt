// App code written from its callers (missing from the first commit): the password restore's phone step
// (composables.ComposableHelpers.renderLayout, called by app.auth.passwordrestore.RestorePasswordScreen and restarted by
// RestorePasswordScreenUpdate): the back button over the first commit's body (app.auth.passwordrestore
// .RestorePasswordScreenContent: the title, the country-code panel and the phone field) and the continue button under
// it, as the first commit's account-number step (app.helpers.CommonUtils.AccountNumberScreen) lays out its own body.
package app.auth.passwordrestore

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalFocusManager
import app.dashboard.CountryPhone

/**
 * The phone step: back ([onBack]), the body (the country's code, a panel that opens the country sheet [onCountries];
 * "Loading" while [countriesLoading]; the [phone] field, up to ten digits, [onPhoneChange], with the error under it when
 * [error]; [fieldState] is the field's focus) and the continue button ([onContinue], while the phone is valid and
 * nothing loads).
 */
@Composable
fun RestorePhoneStep(
    onBack: () -> Any?, onContinue: () -> Any?, onCountries: () -> Any?, loading: Boolean, countriesLoading: Boolean,
    phone: String, onPhoneChange: (Any?) -> Any?, phoneValid: Boolean, selectedPhone: CountryPhone?, error: Boolean,
    fieldState: Any?,
) {
    val focusManager = LocalFocusManager.current
    Column {
        Button(onClick = { onBack() }) { Text("Back") }
        RestorePasswordScreenContent(
            selectedPhone, countriesLoading, onCountries as app.functions.Function0, focusManager as focus.FocusState,
            fieldState as focus.TextFieldState, error, phone, ta.p_2("^\\d{0,10}$"), onPhoneChange as app.functions.Function1,
        ).invoke(ui.tree.PaddingValues(0f, 0f, 0f, 0f), currentComposer, 0)
        Button(onClick = { onContinue() }, enabled = phoneValid && !loading) { Text(if (loading) "Loading" else "Continue") }
    }
}
