// App code written from its callers (app.inbox.NotificationsScreen and the first commit's restart lambda
// app.inbox.InvestSheetContent, through app.expression.Closeables.renderInvestSheet and NotificationItem, whose bodies
// are in no first-commit file): the notification inbox's body. It shows the filter tabs (a tab's click chooses it),
// the notifications loaded under the active one (the screen's view model keeps them, NotificationsViewModel.notifications;
// each row with its text, date and read mark), the button that marks the picked ones read, a loading
// or empty note, and the buttons to load more and to go back.
package app.inbox

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.dashboard.PagingState
import app.pushhistory.NotificationDataItem
import org.koin.androidx.compose.koinViewModel

@Composable
fun InboxContent(
    state: InboxState,
    onBack: () -> Any?,
    onMarkRead: () -> Any?,
    onFilter: (Any?) -> Any?,
    onToggle: (Any?) -> Any?,
    onLoadMore: () -> Any?,
    onOpenUrl: (Any?) -> Any?,
) {
    val notifications = koinViewModel<NotificationsViewModel>().notifications.collectAsState().value
    Column {
        Button(onClick = { onBack() }) { Text("Back") }
        Text("Notifications")
        Row {
            state.filters.forEachIndexed { index, filter ->
                val label = ((filter as Pair<*, *>).second ?: filter.first).toString()
                Button(onClick = { onFilter(index) }) { Text(if (index == state.activeFilterIndex) "[$label]" else label) }
            }
        }
        if (state.selected.isNotEmpty()) Button(onClick = { onMarkRead() }) { Text("Mark as read (${state.selected.size})") }
        if (state.pagingState == PagingState.LOADING || state.refreshing) Text("Loading…")
        else if (notifications.isEmpty()) Text("No notifications")
        for (item in notifications) {
            NotificationRow(item, { onToggle(item.id) }, onOpenUrl, item.url != null, item.id in state.selected)
        }
        if (state.canPaginate && notifications.isNotEmpty()) Button(onClick = { onLoadMore() }) { Text("More") }
    }
}

/**
 * One notification: its title, text and date, whether it is unread and picked; a click picks it (onClick), a link
 * it carries opens with its button (onOpenUrl).
 */
@Composable
fun NotificationRow(item: NotificationDataItem, onClick: () -> Any?, onOpenUrl: (Any?) -> Any?, hasTarget: Boolean, selected: Boolean) {
    Column {
        Button(onClick = { onClick() }) { Text((if (selected) "☑ " else "") + item.title) }
        item.description?.let { Text(it) }
        item.date?.let { Text(app.datetime.DateFormats.DEFAULT.withZone(java.time.ZoneId.systemDefault()).format(it.value)) }
        Text(if (item.isRead) "Read" else "Unread")
        if (hasTarget && item.url != null) Button(onClick = { onOpenUrl(item.url) }) { Text("Open") }
    }
}
