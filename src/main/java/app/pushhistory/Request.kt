package app.pushhistory

/**
 * A page of the push history (OrderConfirmFactory's parameter; RecordMapper reads it as PushHistoryRequest):
 * the page's offset and size and the notification types it asks for.
 */
data class Request(val offset: Int, val limit: Int, val types: List<NotificationType>)

typealias PushHistoryRequest = Request
