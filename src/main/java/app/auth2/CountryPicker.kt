// App code written from its callers (missing from the first commit): the log-in form's country picker
// (app.ui3.Intrinsics.listPicker, StateSupport.ListRow; restarted by app.auth2.ComposableCallDispatch case 2), which
// app.auth2.LoginScreen shows while its countries flag is up.
package app.auth2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dashboard.CountryPhone

/** The [countries] (null while not loaded), each row a country and its code; a tap hands it to [onSelect]; [onDismiss] closes. */
@Composable
fun CountryPicker(countries: List<*>?, onDismiss: () -> Any?, onSelect: (Any?) -> Any?) {
    Column {
        Text("Country code")
        if (countries == null) Text("Loading")
        countries?.forEach { country ->
            country as CountryPhone
            Text("${country.name} ${country.phoneCode}", Modifier.clickable { onSelect(country) })
        }
        Button(onClick = { onDismiss() }) { Text("Close") }
    }
}
