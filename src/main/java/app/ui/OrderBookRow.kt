// App code written from its callers (missing from the first commit): the body of the order book's row
// (R8 merged it into app.ui.ComposeSlot as orderBookItem, which the first commit does not hold): the
// line's price text and its amount in lots, in a full-width row that calls onClick when clicked.
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import orderbook.OrderBookLine

@Composable
fun OrderBookRow(line: OrderBookLine, lotValue: Long, label: String, onClick: Function0<*>) {
    Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
        Text(label)
        Text((if (lotValue > 0) line.amount / lotValue else line.amount).toString())
    }
}
