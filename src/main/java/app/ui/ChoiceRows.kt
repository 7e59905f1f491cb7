// App code written from its callers (missing from the first commit): the rows the call-back request form
// (showCallRequestForm: a topic row per call-back option, getStatusText its title) and the portfolio's filter row
// (FilterChips: ChipSelector) are made of. A row shows its title, a mark when selected, and its texts; a click picks it.
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** A selectable row: the title (marked when selected), then its subtitle and description when given. */
@Composable
fun SectionHeader(
    leading: Any?,
    title: String,
    selected: Boolean,
    showChevron: Boolean,
    showDivider: Boolean,
    subtitle: String?,
    description: String?,
    trailing: Any?,
    badge: Any?,
    loading: Boolean,
    modifier: Modifier?,
    onClick: () -> Unit,
) {
    Column((modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick)) {
        Text(if (selected) "● $title" else "○ $title")
        if (subtitle != null) Text(subtitle)
        if (description != null) Text(description)
    }
}

/** A call-back topic's title: the text of its time (dashboard.Time resolves it); the flag asks for the short form. */
@Composable
fun getStatusText(topic: Any?, short: Boolean): String {
    val text = (topic as text.TextResource).resolve(LocalContext.current)
    return if (short) text.substringAfterLast(' ') else text
}

/** A row of chips, one a label; a click hands the chip's index to onSelect. */
@Composable
fun ChipSelector(
    modifier: Modifier?,
    labels: List<*>,
    title: String?,
    selected: Int,
    scrollable: Boolean,
    outlined: Boolean,
    contentPadding: PaddingValues?,
    multiSelect: Boolean,
    selectedColor: Any?,
    unselectedColor: Any?,
    textStyle: Any?,
    badges: Any?,
    onSelect: (Any?) -> Unit,
) {
    Column(modifier ?: Modifier) {
        if (title != null) Text(title)
        LazyRow(contentPadding = contentPadding ?: PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(labels.size) { index ->
                val label = labels[index]
                SuggestionChip(onClick = { onSelect(index) }, label = { Text(if (index == selected) "✓ $label" else label.toString()) })
            }
        }
    }
}
