package app.pushhistory;

import app.enums.EnumEntryList;

import kotlin.enums.EnumEntriesKt;

/**
 * The type of a push notification and of a push history item. code is the type as the server
 * sends it (a push's "notificationType", a history item's "Type", whose data sections are named
 * after the types); NotificationTypes looks a type up by it, and a code it does not know is
 * Unknown.
 */
public enum NotificationType {
    Alert("Alert"),
    Marketing("Marketing"),
    MarketingProduct("MarketingProduct"),
    MarginCall("MarginCall"),
    CancelledOrder("CancelledOrder"),
    ExecutedOrder("ExecutedOrder"),
    Notification("Notification"),
    Document("Document"),
    SignDocument("SignDocument"),
    OrderStatusChange("OrderStatusChange"),
    TransactionByRefuse("TransactionByRefuse"),
    TransactionChange("TransactionChange"),
    RequestTransaction("RequestTransaction"),
    RequestExecuted("RequestExecuted"),
    RequestCreated("RequestCreated"),
    Other("Other"),
    Unknown("Unknown");

    public static final EnumEntryList ENTRIES = (EnumEntryList) EnumEntriesKt.enumEntries(values());

    public final String code;

    NotificationType(String code) {
        this.code = code;
    }
}
