package notification

// App code written from its callers (ru.d8.ae.utils.InvestFCMService): the group a push is shown in. Each category's
// pushes are grouped under its channel (the group key), with one summary notification posted under its id and
// labelled with its label. No file gives the values: the group keys are the category names, the ids count from 1,
// the labels name the category (a reading).
enum class NotificationCategory(val channel: String, val label: String, val id: Int) {
    MarginCall("MarginCall", "Margin call", 1),
    Other("Other", "Notifications", 2),
    Document("Document", "Documents", 3),
    Bid("Bid", "Orders", 4),
}
