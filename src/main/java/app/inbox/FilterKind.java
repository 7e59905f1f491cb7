// App code written from its callers (missing from the first commit): the kind of a filter tab of the notification inbox,
// the first of each InboxState.filters pair (app/dispatch/SwitchDispatcher.java kind 16 compares it with the
// active one). No file names a value, so the values are a reading: "all" and one tab per push history type
// (app.pushhistory.NotificationType, whose codes the history request filters by), each asking for its types.
package app.inbox;

import app.pushhistory.NotificationType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public enum FilterKind {
    All(null),
    Alert(NotificationType.Alert),
    Marketing(NotificationType.Marketing),
    MarketingProduct(NotificationType.MarketingProduct),
    MarginCall(NotificationType.MarginCall),
    CancelledOrder(NotificationType.CancelledOrder),
    ExecutedOrder(NotificationType.ExecutedOrder),
    Notification(NotificationType.Notification),
    Document(NotificationType.Document),
    SignDocument(NotificationType.SignDocument),
    OrderStatusChange(NotificationType.OrderStatusChange),
    TransactionByRefuse(NotificationType.TransactionByRefuse),
    TransactionChange(NotificationType.TransactionChange),
    RequestTransaction(NotificationType.RequestTransaction),
    RequestExecuted(NotificationType.RequestExecuted),
    RequestCreated(NotificationType.RequestCreated),
    Other(NotificationType.Other);

    /** The one history type the tab shows; null for the "all" tab. */
    public final NotificationType type;

    FilterKind(NotificationType type) {
        this.type = type;
    }

    /** The types the history request asks for under this tab (empty: every type). */
    public final List<NotificationType> types() {
        if (type == null) {
            return Collections.emptyList();
        }
        List<NotificationType> list = new ArrayList<>(1);
        list.add(type);
        return list;
    }
}
