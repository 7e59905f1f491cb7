// App code written from its only caller (app/loading/ComposeUpdateScope.java case 3, a restart lambda): the country row of
// the phone-code picker, whose body is in no first-commit file. One plain node: the country's name and phone code,
// selected or not, clicked through onClick. Also the text fields' content colour for their state (rememberFlagState,
// app.ui.compose2.PlaceholderContent and SearchFieldContent).
package app.ui.content

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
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

    /** The content colour of a text field's placeholder and icons: faint while disabled, full while focused. */
    @JvmStatic
    fun rememberFlagState(enabled: Boolean, focused: Boolean, composer: Composer): State<Color> {
        val colors = app.ui.ItemRow.colors(composer)
        val color = when {
            !enabled -> colors.textTertiary()
            focused -> colors.textPrimary()
            else -> colors.textSecondary()
        }
        return mutableStateOf(Color(color.toULong()))
    }
}
