// App code written from its callers: the operations history's content, which app.dispatch2.ScreenContent calls as
// app.expression.Closeables.renderContent with the operations arguments; its body is in no first-commit file. Back
// (the leading action), the two tabs (a click hands the tab to the tab handler), Refresh, on Orders the status filter
// (the statuses the server codes, the chosen one in brackets; a click hands it to onItemClick, the view model's
// StatusFilter), the active tab's rows: on Orders the orders the view model loads from the orders table
// (TradingState.orders, grouped by day: instrument, side, quantity, price, status, date; a click opens the order's sheet
// through onSelect), on Events the account's operations (TradingState.events, grouped by day: date, type, amount,
// instrument or description; a click picks the event through onToggle, and the screen shows its sheet); loading,
// error and empty states as text. While the client's accounts load, "Loading"
// stands in place of the list; then the rows (or the list's state) show in a lazy list on the screen's list state, whose
// load-more effect (ScreenContent) then asks for the active tab's first page. On Events, Period (with the chosen period's
// label) opens the period picker (onSubmit sets the screen's picker flag, shown as isRefreshing): the app's date-range
// screen (app.ui.StateScreen) on the screen's range state; its Save hands the two days, each as its start in the device's
// zone, to onClose (the view model's PeriodChange), and Clear period hands none. The type filter (onRetry, onRefresh,
// onSearch) is carried by the screen and offered by no text here.
@file:JvmName("HistoryContent")

package app.dispatch2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.dashboard.PagingState
import app.event.EventModel
import app.formatting.formatted
import app.order3.OrderDirection
import app.order3.OrderModel
import app.order3.OrderStatus
import portfolio.PriceData

@Suppress("UNCHECKED_CAST")
@Composable
fun historyContent(state: TradingState, listState: Any?, selectedTab: Any?, onBack: () -> Any?, onTab: (Any?) -> Any?, onRefresh: () -> Any?,
        onOrder: (Any?) -> Any?, onStatus: (Any?) -> Any?, pickerShown: Boolean, periodState: Any?,
        onPicker: (Any?) -> Any?, onPeriod: (Any?) -> Any?, onEvent: (Any?) -> Any?) {
    if (pickerShown) {
        val close = object : ka.a_2 { override fun d(): Any? = onPicker(false) }
        val save = object : ka.c_2 {
            override fun c(p1: Any?): Any? {
                val days = (p1 as Pair<Long?, Long?>).toList().map {
                    Na.t_2(java.time.Instant.ofEpochMilli(it!!).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                        .atStartOfDay(java.time.ZoneId.systemDefault()).toInstant())
                }
                onPeriod(app.core.Pair(days[0], days[1]))
                return onPicker(false)
            }
        }
        app.ui.StateScreen(periodState as R.H1_2, null, close, save, currentComposer as U.o_2, 0, 0)
        return
    }
    Column {
        Text("Back", Modifier.clickable { onBack() })
        Text("Operations history")
        for (tab in state.tabs) {
            val title = if (tab == OrderPreviewViewModel.Orders) "Orders" else "Events"
            Text(if (tab == selectedTab) "[$title]" else title, Modifier.clickable { onTab(tab) })
        }
        Text("Refresh", Modifier.clickable { onRefresh() })
        val events = selectedTab == OrderPreviewViewModel.Events
        if (events) {
            Text("Period" + (state.eventsPeriodLabel?.let { ": $it" } ?: ""), Modifier.clickable { onPicker(true) })
            if (state.eventsPeriod != null) Text("Clear period", Modifier.clickable { onPeriod(null) })
        } else {
            for (status in OrderStatus.values().filter { it.code != null }) {
                Text(if (status == state.filterOrdersByStatus) "[${status.name}]" else status.name,
                    Modifier.clickable { onStatus(status) })
            }
        }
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
                        (row.eventInstrument?.name ?: row.description), Modifier.clickable { onEvent(row) })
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
