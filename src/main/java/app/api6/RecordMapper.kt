/*
 * Converts push-history responses from ApiService into domain models. mapRecords builds a
 * comma-separated type filter and fetches one page. It then maps each DTO to a PushHistoryItem
 * field by field, building each optional nested section only when the DTO carries it. fetchCount
 * unwraps the total unread count. fetchCountsByType turns the per-type JSON object into a map with
 * an entry for every NotificationType, using zero where a value is absent or not an integer.
 */
package app.api6

import app.products.ProductType
import app.pushhistory.NotificationType
import app.pushhistory.NotificationTypes
import app.pushhistory.PushHistoryAlert
import app.pushhistory.PushHistoryCancelledOrderData
import app.pushhistory.PushHistoryDocument
import app.pushhistory.PushHistoryExecutedOrderData
import app.pushhistory.PushHistoryItem
import app.pushhistory.PushHistoryMarketing
import app.pushhistory.PushHistoryMarketingProduct
import app.pushhistory.PushHistoryNotification
import app.pushhistory.PushHistoryRequest
import app.pushhistory.key
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

class RecordMapper(val service: ApiService) {

    suspend fun mapRecords(request: PushHistoryRequest): List<PushHistoryItem> {
        // Two requested types whose keys are x and y produce the filter "x,y".
        val typesQuery = request.types.joinToString(",") { it.key }

        val dto = service.fetchHistory(
            offset = request.offset,
            limit = request.limit,
            type = typesQuery
        )

        val rawData = dto.data
        val result = mutableListOf<PushHistoryItem>()

        // The result keeps the server's order and has exactly one item per returned record.
        for (item in rawData) {

            // A code missing from byCode falls back to NotificationType.Unknown rather than
            // failing the whole page.
            val pushType = NotificationTypes.byCode[item.type]
                ?: NotificationType.Unknown

            val docDate = item.creationDate
            // Empty or whitespace-only dates become null, so the model only ever holds null or a
            // non-blank string; "  " maps to null.
            val safeDocDate = if (docDate.isNullOrBlank()) null else docDate

            val mapAlert = item.alert?.let { data ->
                PushHistoryAlert(
                    id = data.id ?: 0,
                    productUid = data.product?.toModel(),
                    productType = data.productType
                )
            }

            val mapMarketing = item.marketing?.let { data ->
                PushHistoryMarketing(
                    productType = data.productType,
                    tags = data.tags?.toModel()
                )
            }

            val mapMarketProd = item.marketProduct?.let { data ->
                val productType = when (data.type) {
                    "dr" -> ProductType.DepositaryReceipts
                    "fwd" -> ProductType.Forwards
                    "fund" -> ProductType.IPIF
                    else -> ProductType.Unknown
                }
                PushHistoryMarketingProduct(
                    name = data.name,
                    type = productType
                )
            }

            // generatedAt is reused as the margin-call conversion context and as the
            // notification's pushDate.
            val context = item.generatedAt
            val parsedMarginCall = item.marginCall?.let { dto ->
                dto.toModel(context)
            }

            val mapCancelledOrder = item.cancelledOrder?.let { data ->
                PushHistoryCancelledOrderData(
                    cancelledOrderId = data.cancelledOrderId,
                    custodianOrderId = data.custodianOrderId,
                    instrumentUid = data.instrumentUid,
                    cancelDate = data.cancelDate,
                    producerUid = data.producerUid,
                    instrumentType = data.instrumentType
                )
            }

            val mapNotification = item.notification?.let { data ->

                // Only a JSON primitive carries a usable value; anything else is reported as a parsing error
                val rawDateType = data.dateType
                val dateTypeVal = if (rawDateType is JsonPrimitive) rawDateType.contentOrNull else "parsing error"

                // The pushDate text is whatever toString of generatedAt yields, so its format
                // follows that type.
                val pushDateVal = context.toString()

                // localKey and pushKey come from the outer record, not from the notification
                // section.
                PushHistoryNotification(
                    title = data.title,
                    dateType = dateTypeVal,
                    localKey = item.localKey,
                    pushKey = item.pushKey,
                    pushDate = pushDateVal
                )
            }

            val mapDocument = item.document?.let { data ->
                PushHistoryDocument(
                    id = data.id,
                    custodianId = data.custodianId
                )
            }

            val mapExecutedOrder = item.executedOrder?.let { data ->
                PushHistoryExecutedOrderData(
                    orderId = data.orderId,
                    id = data.id,
                    instrumentUid = data.instrumentUid,
                    executedDate = data.executedDate,
                    producerUid = data.producerUid,
                    instrumentType = data.instrumentType
                )
            }

            // Each nested section stays null when the DTO lacked it, and chat is passed through
            // unchanged.
            val newItem = PushHistoryItem(
                uid = item.uid,
                portfolioUid = item.portfolioUid,
                type = pushType,
                localKey = item.localKey,
                pushKey = item.pushKey,
                creationDate = safeDocDate,
                generatedAt = item.generatedAt,
                chat = item.chat,
                alert = mapAlert,
                marketing = mapMarketing,
                marketProduct = mapMarketProd,
                marginCall = parsedMarginCall,
                cancelledOrder = mapCancelledOrder,
                notification = mapNotification,
                document = mapDocument,
                executedOrder = mapExecutedOrder
            )

            result.add(newItem)
        }
        return result
    }

    suspend fun fetchCount(): Int {
        val dto = service.fetchCount()
        // Returns the unwrapped count with no default applied.
        return dto.data
    }

    suspend fun fetchCountsByType(): Map<NotificationType, Int> {
        val dto = service.fetchCountsByType()
        val map = dto.data

        val resultMap = mutableMapOf<NotificationType, Int>()

        // The loop walks the enum entries rather than the JSON keys, so response keys that match
        // no type are ignored and every type gets an entry.
        val typesToFetch = NotificationType.entries.toTypedArray()

        for (type in typesToFetch) {
            val key = type.key

            val jsonValue = map[key]

            var countValue: Int = 0

            if (jsonValue != null) {
                // A value of 3 gives 3, and a string such as "abc" gives 0 via intOrNull. A nested
                // object or array under the key makes jsonPrimitive throw an
                // IllegalArgumentException.
                countValue = jsonValue.jsonPrimitive.intOrNull ?: 0
            }

            resultMap[type] = countValue
        }

        return resultMap
    }
}
