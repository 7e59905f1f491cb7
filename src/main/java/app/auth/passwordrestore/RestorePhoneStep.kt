// App code written from its callers (missing from the first commit): the password restore's phone step
// (composables.ComposableHelpers.renderLayout, called by app.auth.passwordrestore.RestorePasswordScreen and restarted by
// RestorePasswordScreenUpdate), written plainly from its parameters.
package app.auth.passwordrestore

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dashboard.CountryPhone
import i3.AppTextField

/**
 * The phone step: back ([onBack]), the country's code (a button that opens the country sheet, [onCountries]; "Loading"
 * while [countriesLoading]), the [phone] field ([onPhoneChange]), the error when [error], and the continue button
 * ([onContinue], while the phone is valid and nothing loads). [fieldState] is the field's focus.
 */
@Composable
fun RestorePhoneStep(
    onBack: () -> Any?, onContinue: () -> Any?, onCountries: () -> Any?, loading: Boolean, countriesLoading: Boolean,
    phone: String, onPhoneChange: (Any?) -> Any?, phoneValid: Boolean, selectedPhone: CountryPhone?, error: Boolean,
    @Suppress("UNUSED_PARAMETER") fieldState: Any?,
) {
    Column {
        Button(onClick = { onBack() }) { Text("Back") }
        Text("Password recovery")
        Text("Phone number")
        Row {
            Button(onClick = { onCountries() }, enabled = !countriesLoading) {
                Text(if (countriesLoading) "Loading" else selectedPhone?.phoneCode ?: "+7")
            }
            AppTextField(phone, { typed: String -> onPhoneChange(typed) }, Modifier, null, !loading, false, null, null, null)
        }
        if (error) Text("Could not restore the password")
        Button(onClick = { onContinue() }, enabled = phoneValid && !loading) { Text(if (loading) "Loading" else "Continue") }
    }
}
