// App code written from its callers (missing from the first commit): the new-password form of the password restore and
// its success dialog (app.paging.ClassUtils.changePasswordForm / successDialog, called by
// restore.RestorePasswordChangePasswordScreen), written plainly from the form's state (RestoreScreenState); the same form
// is the profile's password change (ra.u_2.B, called by settings.state.LoginScreen, over its LoginState, which has the
// current password's field too).
package restore

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dashboard.FormError
import app.dashboard.FormField
import app.dashboard.PasswordRule
import i3.AppTextField
import ru.d8.ae.R

/** The label of a password field. */
private fun label(field: FormField) = when (field) {
    FormField.Old -> "Current password"
    FormField.New -> "New password"
    FormField.RetryNew -> "Repeat the new password"
}

/** What a password rule asks, as the list under the field says it. */
private fun rule(rule: PasswordRule) = when (rule) {
    PasswordRule.ValidLength -> "8 to 16 characters"
    PasswordRule.ValidOnlyLatinNumberSpecial -> "only Latin letters, digits and special characters"
    PasswordRule.HasDigit -> "a digit"
    PasswordRule.HasUpperCase -> "an upper-case letter"
    PasswordRule.HasLowerCase -> "a lower-case letter"
    PasswordRule.HasSpecial -> "a special character"
}

/** What the line under a password field says of its error. */
private fun error(error: FormError) = when (error) {
    FormError.WrongPassword -> "The current password is wrong"
    FormError.InvalidSymbols -> "Only Latin letters, digits and special characters are allowed"
    FormError.MissmatchError -> "The passwords do not match"
}

/**
 * The form: back ([onBack]), one field a password field in [state]'s changes (each typed text handed to [onChange] with
 * its field) with its error, the rules the new password keeps (met: "+", not yet: "-"), and the save button
 * ([onSubmit]) while every field is filled and nothing loads.
 */
@Composable
fun ChangePasswordForm(state: RestoreScreenState, onChange: (Any?, Any?) -> Any?, onBack: () -> Any?, onSubmit: () -> Any?) {
    PasswordForm(state.loading, state.allFilled, state.errors, state.changes, state.validations, onChange, onBack, onSubmit)
}

/** The profile's password change: the same form (with the current password), then its success dialog, which closes back. */
@Composable
fun ChangePasswordForm(state: settings.state.LoginState, onChange: (Any?, Any?) -> Any?, onBack: () -> Any?, onSubmit: () -> Any?) {
    PasswordForm(state.loading, state.allFilled, state.errors, state.changes, state.validations, onChange, onBack, onSubmit)
    PasswordChangedDialog(state.success, onBack)
}

@Composable
private fun PasswordForm(
    loading: Boolean, allFilled: Boolean, errors: Map<*, *>, changes: Map<*, *>, validations: Map<*, *>,
    onChange: (Any?, Any?) -> Any?, onBack: () -> Any?, onSubmit: () -> Any?,
) {
    Column {
        Button(onClick = { onBack() }) { Text("Back") }
        for ((field, value) in changes) {
            field as FormField
            Text(label(field))
            AppTextField(value as String, { typed: String -> onChange(field, typed) }, Modifier, null, !loading, false, null, null, null)
            errors[field]?.let { Text(error(it as FormError)) }
        }
        Text(stringResource(R.string.password_strength_text))
        for ((rule, met) in validations) Text((if (met == true) "+ " else "- ") + rule(rule as PasswordRule))
        Button(onClick = { onSubmit() }, enabled = allFilled && !loading) { Text(if (loading) "Loading" else "Save") }
    }
}

/** The success dialog while [success]: its text and the close button ([onClose]). */
@Composable
fun PasswordChangedDialog(success: Boolean, onClose: () -> Any?) {
    if (!success) return
    Column {
        Text("The password has been changed")
        Button(onClick = { onClose() }) { Text("Close") }
    }
}
