// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt showProductDialog): one row of a details list,
// its heading over its value (empty where the value is null) and a divider below unless it is the last row.
// app.database.ContentBox is an R8-merged holder; of its Java callers' static members only coil's getExtra
// (resolveLocalOrDefault, the image decoder copy in unnamed/DispatchTask) and the status box under the name the secret
// question screen calls (MessageBanner) are written here.
package app.database

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil3.getOrDefault
import app.ui.themes.LocalThemeRoles
import theme.LocalAppColors
import theme.LocalAppTypography

object ContentBox {
    /** coil's Options.getExtra: the request's value for [key], else the key's default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resolveLocalOrDefault(params: request.ImageParams, key: coil3.Extras.Key<*>): Any? =
        params.extras.getOrDefault(key as coil3.Extras.Key<Any?>)

    /**
     * coroutine.SearchState's display model of a search result: the instrument with its index within its
     * category's group (the last argument is R8's default mask; both values are given here).
     */
    @JvmStatic
    fun toDisplayModel(instrument: app.securities.model.Instrument, index: Int, mask: Int): IndexedValue<app.securities.model.Instrument> =
        IndexedValue(index, instrument)

    /**
     * The app's status box (picture, title, button, text) in the seventeen-argument form app.payment.flow.SecretQuestionScreen
     * shows its saved / not saved results in: placeholder.ContentBox.show under another name, as app.widgets.ContentBox.render.
     */
    @JvmStatic
    fun MessageBanner(
        imageRes: Int, visible: Boolean, titleRes: Int?, buttonRes: Int, title: String?, text: String?, textAlign: Int,
        modifier: Any?, titleStyle: Any?, textStyle: Any?, onButtonClick: Any?, secondaryText: Any?, onSecondaryClick: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = placeholder.ContentBox.show(
        imageRes, visible, titleRes, buttonRes, title, text, textAlign, modifier, titleStyle, textStyle, onButtonClick,
        secondaryText, onSecondaryClick, composer, changed, changed1, defaults,
    )

    @Composable
    operator fun invoke(headlineText: String, content: String?, showDivider: Boolean = true) {
        Column(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
            Text(headlineText, color = LocalAppColors.current.textSecondary, style = LocalAppTypography.current.caption)
            Text(content ?: "", color = LocalAppColors.current.textPrimary, style = LocalAppTypography.current.body)
        }
        if (showDivider) {
            Spacer(Modifier.fillMaxWidth().height(1.dp).background(Color(LocalThemeRoles.current.divider.toULong())))
        }
    }
}
