// App code written from its caller (missing from the first commit): the log-in form's login field
// (app.auth2.SearchItemContent), under the holder name phone.ContentComposables it calls it by.
@file:JvmName("ContentComposables")

package phone

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dashboard.CountryPhone
import country.Country
import i3.AppTextField

/**
 * The login field for the chosen login kind ([mode]): a phone login has its country's code before the number (Russia's
 * "+7" until one is chosen), a button that opens the country picker ([onCountryClick]); each typed text goes to
 * [onValueChange]. [focus] is the field's focus requester.
 */
@Composable
fun PhoneField(
    mode: Country,
    value: String,
    @Suppress("UNUSED_PARAMETER") focus: l0.o_2?,
    enabled: Boolean = true,
    country: CountryPhone?,
    onCountryClick: () -> Any?,
    onValueChange: (String) -> Any?,
) {
    Row {
        if (mode == Country.PHONE) {
            Button(onClick = { onCountryClick() }, enabled = enabled) {
                Text(country?.phoneCode ?: "+7")
            }
        }
        AppTextField(value, { typed: String -> onValueChange(typed) }, Modifier, null, enabled, false, null, null, null)
    }
}
