// App code written from its callers (missing from the first commit): the item header that the detail card
// (DetailCard.kt) and the instrument lists (widgets.InfoBlocks.TitleBlock, app.ui.compose2.ItemListComposable) show:
// the initial in a circle beside the name and the subtitle (e.g. an instrument's name and ticker). The logo's address
// is kept on the avatar for the image loader (the plain runtime draws no pixels). With placeholder set (the
// loading forms, whose texts are underscores), the texts are covered by placeholders.
package app.ui.compose2

import androidx.compose.foundation.PlaceholderElement
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

@Composable
fun InstrumentHeader(
    name: String?, subtitle: String?, logo: Any?, placeholder: Boolean, initial: Char?, modifier: Modifier? = Modifier,
) {
    val cover: Modifier = if (placeholder) Modifier.then(PlaceholderElement(true, 0L, null)) else Modifier
    Row(modifier ?: Modifier) {
        val letter = initial ?: name?.firstOrNull()
        val avatar = Modifier.size(40.dp).background(Color(0x1F000000), CircleShape)
        Box(if (logo is String && logo.isNotEmpty()) avatar.semantics { contentDescription = logo } else avatar) {
            if (letter != null) Text(letter.toString(), cover)
        }
        Spacer(Modifier.width(12.dp))
        Column {
            Text(name ?: "", cover)
            if (subtitle != null) Text(subtitle, cover)
        }
    }
}
