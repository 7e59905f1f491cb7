package app.pushhistory

import time.Instant2

/**
 * One push of the history page as RecordMapper builds it from a PushHistoryDto (field for field, in the DTO's order:
 * push id, unread count, type, title, body, icon, sent and read time, then the type's own section).
 */
data class PushHistoryItem(
    val uid: String?,
    val portfolioUid: Int,
    val type: NotificationType,
    val localKey: String?,
    val pushKey: String?,
    val creationDate: String?,
    val generatedAt: Instant2?,
    val chat: Instant2?,
    val alert: PushHistoryAlert?,
    val marketing: PushHistoryMarketing?,
    val marketProduct: PushHistoryMarketingProduct?,
    val marginCall: PushHistoryMarginCall?,
    val cancelledOrder: PushHistoryCancelledOrderData?,
    val notification: PushHistoryNotification?,
    val document: PushHistoryDocument?,
    val executedOrder: PushHistoryExecutedOrderData?
)
