// App code written from its only caller (app/loading/ComposeUpdateScope.java case 3, a restart lambda): the country row of
// the phone-code picker, whose body is in no first-commit file. One plain node: the country's name and phone code,
// selected or not, clicked through onClick.
package app.ui.content

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.dashboard.CountryPhone

object ContentComposables {
    @JvmStatic
    @Composable
    fun renderCountry(country: CountryPhone, selected: Boolean = false, onClick: () -> Any?) {
        val composer = currentComposer
        beginNode(composer, "Country", Modifier) {
            text = country.name
            props["phoneCode"] = country.phoneCode
            props["isoCode"] = country.isoCode
            props["selected"] = selected
            this.onClick = { onClick(); Unit }
        }
        endNode(composer)
    }
}
