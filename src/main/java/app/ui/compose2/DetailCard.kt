// App code written from its callers (missing from the first commit): the detail card that R8 merged into the
// holders app.results.ResultKt (renderDetailCard: the order details, app.ui2.ComposableLambda) and common.Shared
// (OptionList: its loading form, app.ui4.ComposeLambda case 9). A header (InstrumentHeader: the item's initial, name
// and subtitle, as SubtitledItem holds them) above one line per DetailRow (label and value). While loading (and, in
// the header, for an item marked so: the placeholder item of underscores), the texts are covered by placeholders.
// The card is clickable when onClick is given, the header when onHeaderClick is; footer, a composable lambda, is
// placed under the rows.
package app.ui.compose2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.PlaceholderElement

@Suppress("UNCHECKED_CAST")
@Composable
fun DetailCard(
    modifier: Modifier? = Modifier, header: SubtitledItem, rows: List<*>, background: Long = 0L,
    loading: Boolean = false, onClick: Function0<*>? = null, footer: Any? = null, onHeaderClick: Function0<*>? = null,
) {
    val base = modifier ?: Modifier
    val cardModifier = base.fillMaxWidth()
        .let { if (background != 0L) it.background(Color(background.toULong())) else it }
        .let { if (onClick != null) it.clickable { onClick.invoke() } else it }
        .padding(16.dp)
    val cover: Modifier = if (loading) Modifier.then(PlaceholderElement(true, 0L, null)) else Modifier
    Column(cardModifier, Arrangement.spacedBy(12.dp)) {
        val headerModifier = if (onHeaderClick != null) Modifier.clickable { onHeaderClick.invoke() } else Modifier
        InstrumentHeader(
            header.content?.toString(), header.subtitle, header.trailing, loading || header.enabled, header.icon,
            headerModifier,
        )
        for (row in rows) {
            val line = row as DetailRow
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween) {
                Text(stringResource(line.labelRes), cover)
                val color = line.valueColor
                if (color != null) {
                    Text(line.value, cover, Color(color.toULong()))
                } else {
                    Text(line.value, cover)
                }
            }
        }
        if (footer != null) {
            (footer as (Composer, Int) -> Any?).invoke(currentComposer, 0)
        }
    }
}
