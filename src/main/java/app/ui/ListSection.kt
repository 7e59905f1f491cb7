// App code written from its callers (app.ui.UiUtils.renderListSection, the composable R8 merged there: unnamed.ContentLambda
// kind 0 shows a product group with it, unnamed.LazyItemsContent its loading rows; its body is in no first-commit file):
// the section's title and its rows. A product row (app.table.TableRow) shows its name, description and detail entries;
// its click hands the row to onItemClick, its second action to onItemAction, a detail's hint to onItemSelect; a summary
// row (app.table.SummaryData) shows its texts; the section's own action is onClick.
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dashboard.InvestAdCardDetail
import app.table.SummaryData
import app.table.TableRow

@Composable
fun ListSection(
    title: String?,
    items: List<*>?,
    loading: Boolean,
    onItemClick: ((Any?) -> Unit)?,
    onItemAction: ((Any?) -> Unit)?,
    onClick: (() -> Unit)?,
    onItemSelect: ((String) -> Unit)?,
) {
    Column {
        if (title != null) Text(title)
        if (loading) Text("Loading")
        items.orEmpty().forEach { row ->
            when (row) {
                is TableRow -> Column(if (onItemClick != null) Modifier.clickable { onItemClick(row) } else Modifier) {
                    Text(row.title.orEmpty())
                    if (row.name != null && row.name != row.title) Text(row.name)
                    if (row.receipt != null) Text(row.receipt)
                    if (row.description != null) Text(row.description)
                    // A detail whose value the product does not give (its text reads "null") is not shown.
                    row.details.orEmpty().filterIsInstance<InvestAdCardDetail>().filter { it.value != null && it.value != "null" }.forEach { detail ->
                        Text("${detail.title}: ${detail.value}")
                        val hint = detail.tooltip
                        if (hint != null && onItemSelect != null) Text("What is it?", Modifier.clickable { onItemSelect(hint) })
                    }
                    if (onItemAction != null) Text("Ask about it", Modifier.clickable { onItemAction(row) })
                }
                is SummaryData -> Column {
                    listOfNotNull(row.title, row.subtitle, row.body, row.detail, row.note, row.footer).forEach { Text(it) }
                }
                else -> Text(row.toString())
            }
        }
        if (onClick != null) Text("Refresh", Modifier.clickable(onClick = onClick))
    }
}
