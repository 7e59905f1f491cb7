// App code written from its callers: the operations history's content, which app.dispatch2.ScreenContent calls as
// app.expression.Closeables.renderContent with the operations arguments; its body is in no first-commit file. Back
// (the leading action), the two tabs (a click hands the tab to the tab handler), Refresh, the orders the view model
// loads from the orders table on either tab (TradingState.orders, grouped by day: instrument, side, quantity, price,
// status, date; a click opens the order's sheet through onSelect), loading, error and empty states as text. No load
// of the view model fills TradingState.events, so no event row (and no event sheet, onToggle) shows. The
// period picker and the status and type filters (onItemClick, onRetry, onRefresh, onSubmit, onClose, onSearch) are
// carried by the screen and offered by no text here.
@file:JvmName("HistoryContent")

package app.dispatch2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dashboard.PagingState
import app.order3.OrderDirection
import app.order3.OrderModel

@Suppress("UNCHECKED_CAST")
@Composable
fun historyContent(state: TradingState, selectedTab: Any?, onBack: () -> Any?, onTab: (Any?) -> Any?, onRefresh: () -> Any?,
        onOrder: (Any?) -> Any?) {
    Column {
        Text("Back", Modifier.clickable { onBack() })
        Text("Operations history")
        for (tab in state.tabs) {
            val title = if (tab == OrderPreviewViewModel.Orders) "Orders" else "Events"
            Text(if (tab == selectedTab) "[$title]" else title, Modifier.clickable { onTab(tab) })
        }
        Text("Refresh", Modifier.clickable { onRefresh() })
        val paging = state.ordersPagingState
        val rows = state.orders.orEmpty().values.flatMap { it as List<OrderModel> }
        when {
            rows.isEmpty() && paging == PagingState.LOADING -> Text("Loading")
            rows.isEmpty() && paging == PagingState.ERROR -> Text("Could not load the list")
            rows.isEmpty() -> Text("Nothing here yet")
        }
        for (row in rows) {
            Text(row.instrument.name + " | " + (if (row.bs == OrderDirection.Purchase) "Buy" else "Sell") + " | " +
                row.amount.toLong() + " × " + row.price + " | " + row.status + " | " + row.date,
                Modifier.clickable { onOrder(row) })
        }
    }
}
