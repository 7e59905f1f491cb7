package app.pushhistory

/**
 * A row of the push history as RecordMapper pages it: the inbox's NotificationDataItem, which every other
 * reader of the list (NotificationsViewModel, InvestListRenderer, StateUpdater) holds.
 */
typealias PushHistoryItem = NotificationDataItem
