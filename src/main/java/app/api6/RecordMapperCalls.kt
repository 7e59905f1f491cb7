package app.api6

import app.alert.AlertInstrumentModel
import app.push.history.*
import app.pushhistory.PushHistoryAlert
import app.pushhistory.PushHistoryCancelledOrderData
import app.pushhistory.PushHistoryDocument
import app.pushhistory.PushHistoryExecutedOrderData
import app.pushhistory.PushHistoryNotification
import app.pushhistory.PushHistoryMarginCall
import kotlinx.serialization.json.JsonElement
import time.Instant2

// The names RecordMapper reads from the push-history DTOs (app.push.history), joined onto their fields in declaration order
// (RecordMapper builds PushHistoryItem and its parts field for field in the same order).

val PushHistoryDto.uid: String? get() = pushId
val PushHistoryDto.portfolioUid: Int get() = unreadCount
val PushHistoryDto.localKey: String? get() = title
val PushHistoryDto.pushKey: String? get() = body
val PushHistoryDto.creationDate: String? get() = icon
val PushHistoryDto.generatedAt: Instant2? get() = sentDate
val PushHistoryDto.chat: Instant2? get() = readDate
val PushHistoryDto.alert: PushHistoryAlertDto? get() = alertData
val PushHistoryDto.marketing: PushHistoryMarketingDto? get() = marketingData
val PushHistoryDto.marketProduct: PushHistoryMarketingProductDto? get() = marketingProductData
val PushHistoryDto.marginCall: PushHistoryMarginCallDto? get() = marginCallData
val PushHistoryDto.cancelledOrder: PushHistoryCancelledOrderDto? get() = cancelledOrderData
val PushHistoryDto.notification: PushHistoryNotificationDto? get() = notificationData
val PushHistoryDto.document: PushHistoryDocumentDto? get() = documentData
val PushHistoryDto.executedOrder: PushHistoryExecutedOrderDataDto? get() = executedOrderData

val PushHistoryAlertDto.id: Int? get() = alertId
val PushHistoryAlertDto.product: PushAlertInstrumentDto? get() = instrument
val PushHistoryAlertDto.productType: Instant2? get() = date

val PushHistoryMarketingDto.productType: String? get() = url
val PushHistoryMarketingDto.tags: PushAlertInstrumentDto? get() = instrument

val PushHistoryMarketingProductDto.name: String? get() = productId
val PushHistoryMarketingProductDto.type: String? get() = typeCode

val PushHistoryCancelledOrderDto.cancelledOrderId: Long? get() = orderId
val PushHistoryCancelledOrderDto.custodianOrderId: String? get() = ticker
val PushHistoryCancelledOrderDto.instrumentUid: String? get() = buysell
val PushHistoryCancelledOrderDto.cancelDate: Double? get() = amount
val PushHistoryCancelledOrderDto.producerUid: Double? get() = price
val PushHistoryCancelledOrderDto.instrumentType: Int? get() = instrumentId

val PushHistoryNotificationDto.title: String? get() = url
// app.json.JsonElement is kotlinx's JsonElement under a renamed name (build/remap.txt)
val PushHistoryNotificationDto.dateType: JsonElement? get() = content as JsonElement?

val PushHistoryDocumentDto.id: Int? get() = packageId
val PushHistoryDocumentDto.custodianId: List<*>? get() = docIds

val PushHistoryExecutedOrderDataDto.id: String? get() = ticker
val PushHistoryExecutedOrderDataDto.instrumentUid: String? get() = buysell
val PushHistoryExecutedOrderDataDto.executedDate: Double? get() = amount
val PushHistoryExecutedOrderDataDto.producerUid: Double? get() = price
val PushHistoryExecutedOrderDataDto.instrumentType: Int? get() = instrumentId

/** The alert's instrument as the app's model. */
fun PushAlertInstrumentDto.toModel(): AlertInstrumentModel = toInstrument()

/** The margin call as the app's model; a call without its own date takes the push's sent time [generatedAt]. */
fun PushHistoryMarginCallDto.toModel(generatedAt: Instant2?): PushHistoryMarginCall = PushHistoryMarginCall(
    date = date ?: generatedAt?.toString(),
    templateType = templateType,
    type = type,
    accMoney = accMoney,
    secValue = secValue,
    portfolioVal = portfolioVal,
    initMargin = initMargin,
    minMargin = minMargin,
    npr1 = npr1,
    npr2 = npr2,
    marginDebt = marginDebt,
    otherDebt = otherDebt
)

// The model forms RecordMapper calls (found beside it, after the models' own constructors do not take its names),
// handed on to the models' constructors in their field order.

fun PushHistoryAlert(id: Int, productUid: AlertInstrumentModel?, productType: Instant2?): PushHistoryAlert =
    // time.Instant2 and app.time.Instant2 stand for the one Instant class (build/remap.txt)
    app.pushhistory.PushHistoryAlert(id, productUid, productType as Any? as app.time.Instant2?)

fun PushHistoryCancelledOrderData(
    cancelledOrderId: Long?,
    custodianOrderId: String?,
    instrumentUid: String?,
    cancelDate: Double?,
    producerUid: Double?,
    instrumentType: Int?
): PushHistoryCancelledOrderData =
    app.pushhistory.PushHistoryCancelledOrderData(cancelledOrderId, custodianOrderId, instrumentUid, cancelDate, producerUid, instrumentType)

fun PushHistoryExecutedOrderData(
    orderId: Long?,
    id: String?,
    instrumentUid: String?,
    executedDate: Double?,
    producerUid: Double?,
    instrumentType: Int?
): PushHistoryExecutedOrderData =
    app.pushhistory.PushHistoryExecutedOrderData(orderId, id, instrumentUid, executedDate, producerUid, instrumentType)

fun PushHistoryDocument(id: Int?, custodianId: List<*>?): PushHistoryDocument =
    app.pushhistory.PushHistoryDocument(id, custodianId)

/** The notification section: [title] is its link, [dateType] its text, [localKey]/[pushKey] the push's title and body. */
fun PushHistoryNotification(
    title: String?,
    dateType: String?,
    localKey: String?,
    pushKey: String?,
    pushDate: String?
): PushHistoryNotification =
    app.pushhistory.PushHistoryNotification(title = localKey, date = pushDate, subtitle = pushKey, content = dateType, url = title)
