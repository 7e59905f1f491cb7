package app.api6

import app.push.history.PushHistoryCancelledOrderDto
import app.push.history.PushHistoryDocumentDto
import app.push.history.PushHistoryExecutedOrderDataDto
import app.push.history.PushHistoryMarginCallDto
import app.push.history.PushHistoryNotificationDto
import app.pushhistory.NotificationType
import app.pushhistory.NotificationTypes
import app.pushhistory.PushHistoryItem
import app.pushhistory.PushHistoryRequest
import app.pushhistory.key
import app.time.Instant2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

class RecordMapper(val service: ApiService) {

    suspend fun mapRecords(request: PushHistoryRequest): List<PushHistoryItem> {
        val typesQuery = request.types.joinToString(",") { it.key }

        val dto = service.fetchHistory(
            offset = request.offset,
            limit = request.limit,
            type = typesQuery
        )

        val rawData = dto.data
        val result = mutableListOf<PushHistoryItem>()

        for (item in rawData) {

            val pushType = NotificationTypes.byCode[item.type] as NotificationType?
                ?: NotificationType.Unknown

            // The row's link data from the section of its type: an alert opens its instrument (id, code and
            // class code), a marketing push its url, a product its id, the other sections travel as their JSON,
            // which StateUpdater and InvestListRenderer decode under the same field names.
            val alert = item.alertData?.instrument
            val notification = item.notificationData
            val cancelledOrder = item.cancelledOrderData
            val executedOrder = item.executedOrderData
            val payload: String? = when (pushType) {
                NotificationType.Alert -> alert?.classCode
                NotificationType.MarketingProduct -> item.marketingProductData?.productId
                NotificationType.MarginCall -> item.marginCallData?.let { encode(PushHistoryMarginCallDto.Companion.serializer(), it) }
                NotificationType.CancelledOrder -> cancelledOrder?.let { encode(PushHistoryCancelledOrderDto.Companion.serializer(), it) }
                NotificationType.ExecutedOrder -> executedOrder?.let { encode(PushHistoryExecutedOrderDataDto.Companion.serializer(), it) }
                NotificationType.Notification -> notification?.let { encode(PushHistoryNotificationDto.Companion.serializer(), it) }
                NotificationType.Document -> item.documentData?.let { encode(PushHistoryDocumentDto.Companion.serializer(), it) }
                else -> null
            }
            val url = item.marketingData?.url ?: notification?.url
            val ticker = alert?.secureCode ?: cancelledOrder?.ticker ?: executedOrder?.ticker
            val instrumentId = alert?.id ?: cancelledOrder?.instrumentId ?: executedOrder?.instrumentId

            // time.Instant2 and app.time.Instant2 are one class at run time (build/remap.txt)
            val date = (item.sentDate as Any) as Instant2

            val newItem = PushHistoryItem(
                item.pushId,
                item.title,
                payload,
                url,
                item.body,
                ticker,
                instrumentId,
                item.icon,
                date,
                item.readDate != null,
                pushType
            )

            result.add(newItem)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    private fun encode(serializer: KSerializer<*>, value: Any): String =
        Json.encodeToString(serializer as KSerializer<Any>, value)

    suspend fun fetchCount(): Int {
        val dto = service.fetchCount()
        return dto.data
    }

    suspend fun fetchCountsByType(): Map<NotificationType, Int> {
        val dto = service.fetchCountsByType()
        val map = dto.data

        val resultMap = mutableMapOf<NotificationType, Int>()

        val typesToFetch = NotificationType.entries.toTypedArray()

        for (type in typesToFetch) {
            val key = type.key

            val jsonValue = map[key]

            var countValue: Int = 0

            if (jsonValue != null) {
                countValue = jsonValue.jsonPrimitive.intOrNull ?: 0
            }

            resultMap[type] = countValue
        }

        return resultMap
    }
}
