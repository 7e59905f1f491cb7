// App code written from its caller (app/ui3/TooltipContent kind 1, the notification inbox's body: the lazy column's
// content; its body is in no first-commit file): the notifications the inbox's view model has loaded under the active
// filter (NotificationsViewModel.notifications), a row each (app.inbox.NotificationRow: its text, date and read mark,
// picked when its id is in the selection; a click toggles it, a link opens with onOpen).
package app.listitems

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.collectAsState
import app.inbox.InboxState
import app.inbox.NotificationRow
import app.inbox.NotificationsViewModel
import org.koin.androidx.compose.koinViewModel

class InboxListContent(
    private val state: InboxState,
    private val selection: Set<*>,
    private val onToggle: Function1<Any?, Any?>,
    private val onOpen: Function1<Any?, Any?>,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        (scope as LazyListScope).item {
            val notifications = koinViewModel<NotificationsViewModel>().notifications.collectAsState().value
            for (item in notifications) {
                NotificationRow(item, { onToggle(item.id) }, { onOpen(it) }, item.url != null, item.id in selection)
            }
        }
    }
}
