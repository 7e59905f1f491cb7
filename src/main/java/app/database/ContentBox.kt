// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt showProductDialog): one row of a details list,
// its heading over its value (empty where the value is null) and a divider below unless it is the last row.
// app.database.ContentBox is an R8-merged holder; of its Java callers' static members only coil's getExtra
// (resolveLocalOrDefault, the image decoder copy in unnamed/DispatchTask) is written here.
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
