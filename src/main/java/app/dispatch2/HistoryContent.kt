// App code written from its callers: the operations history's content, which app.dispatch2.ScreenContent calls as
// app.expression.Closeables.renderContent with the operations arguments; its body is in no first-commit file. Back
// (the leading action), the two tabs (a click hands the tab to the tab handler), Refresh, the active tab's rows: on
// Orders the orders the view model loads from the orders table (TradingState.orders, grouped by day: instrument, side,
// quantity, price, status, date; a click opens the order's sheet through onSelect), on Events the account's operations
// (TradingState.events, grouped by day: date, type, amount, instrument or description); loading, error and empty states
// as text. While the client's accounts load, "Loading" stands in place of the list; then the rows (or the list's state)
// show in a lazy list on the screen's list state, whose load-more effect (ScreenContent) then asks for the active tab's
// first page. The period picker, the status and type filters and the event sheet (onItemClick, onRetry, onRefresh,
// onSubmit, onClose, onSearch, onToggle) are carried by the screen and offered by no text here.
@file:JvmName("HistoryContent")

package app.dispatch2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dashboard.PagingState
import app.event.EventModel
import app.formatting.formatted
import app.order3.OrderDirection
import app.order3.OrderModel
import portfolio.PriceData

@Suppress("UNCHECKED_CAST")
@Composable
fun historyContent(state: TradingState, listState: Any?, selectedTab: Any?, onBack: () -> Any?, onTab: (Any?) -> Any?, onRefresh: () -> Any?,
        onOrder: (Any?) -> Any?) {
    Column {
        Text("Back", Modifier.clickable { onBack() })
        Text("Operations history")
        for (tab in state.tabs) {
            val title = if (tab == OrderPreviewViewModel.Orders) "Orders" else "Events"
            Text(if (tab == selectedTab) "[$title]" else title, Modifier.clickable { onTab(tab) })
        }
        Text("Refresh", Modifier.clickable { onRefresh() })
        val events = selectedTab == OrderPreviewViewModel.Events
        val paging = if (events) state.eventsPagingState else state.ordersPagingState
        val rows = (if (events) state.events else state.orders).orEmpty().values.flatMap { it as List<Any?> }
        val empty = when {
            state.accountsLoading || paging == PagingState.LOADING -> "Loading"
            paging == PagingState.ERROR -> "Could not load the list"
            else -> "Nothing here yet"
        }
        if (state.accountsLoading) Text(empty) else LazyColumn(state = listState as LazyListState) {
            items(rows.size.coerceAtLeast(1)) { index ->
                val row = rows.getOrNull(index)
                if (row is EventModel) {
                    Text(row.date.value.atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString() + " | " + row.type +
                        " | " + PriceData(row.amount, row.currency, 2).formatted() + " | " +
                        (row.eventInstrument?.name ?: row.description))
                } else if (row is OrderModel) {
                    Text(row.instrument.name + " | " + (if (row.bs == OrderDirection.Purchase) "Buy" else "Sell") + " | " +
                        row.amount.toLong() + " × " + row.price + " | " + row.status + " | " + row.date,
                        Modifier.clickable { onOrder(row) })
                } else {
                    Text(empty)
                }
            }
        }
    }
}
