// App code written from its caller (missing from the first commit): the launch target of a start from a push, as
// app.flow5.ShowcaseScreen reads it once from the activity intent's extras (content.ContentBox.parseTarget hands on here).
// ru.d8.ae.utils.InvestFCMService puts every data entry of the push into those extras (with "title", "body"), among them
// "pushId" and "notificationType" (the type's code, app.pushhistory.NotificationTypes.byCode). A reading: the rest of a
// push's data are the fields of its type's data part, flat, under the names the push history's parts give them
// (app.push.history.*Dto: url, productId, orderId, ticker, buysell, amount, price, instrumentId, packageId, docIds as
// a comma-separated list, the margin call's fields, the alert instrument's SecureCode and ClassCode); the push id fills
// the routes' push-id slots (origin, messageId, title, accountId), as O7.PushActions.kt names them.
@file:JvmName("LaunchTargets")

package targets

import O7.CancelledOrderPush
import O7.DocumentPush
import O7.ExecutedOrderPush
import O7.InstrumentPush
import O7.MarketingPush
import O7.NotificationPush
import O7.NotificationTypePush
import O7.ShowcasePush
import android.os.Bundle
import app.pushhistory.NotificationType
import app.pushhistory.NotificationTypes
import app.pushhistory.PushHistoryCancelledOrderData
import app.pushhistory.PushHistoryDocument
import app.pushhistory.PushHistoryExecutedOrderData
import app.pushhistory.PushHistoryMarginCall
import app.pushhistory.PushHistoryNotification

/** The launch target the extras name; NoLaunchTarget without extras, without a known type, or for a type with no screen. */
fun parseTarget(extras: Bundle?): LaunchTarget {
    if (extras == null) return NoLaunchTarget()
    val type = NotificationTypes.byCode[extras.getString("notificationType")] ?: return NoLaunchTarget()
    val pushId = extras.getString("pushId")
    return when (type) {
        NotificationType.Alert -> InstrumentPush(extras.getString("SecureCode"), extras.getString("ClassCode"), pushId)
        NotificationType.Marketing -> MarketingPush(extras.getString("url"), pushId)
        NotificationType.MarketingProduct -> ShowcasePush(extras.getString("productId"), pushId)
        NotificationType.MarginCall -> NotificationPush(
            pushId,
            PushHistoryMarginCall(
                date = extras.getString("date"),
                templateType = extras.getString("mc_template_type")?.toIntOrNull(),
                type = extras.getString("mc_type"),
                accMoney = extras.getString("acc_money"),
                secValue = extras.double("sec_value"),
                portfolioVal = extras.double("portfolio_val"),
                initMargin = extras.double("init_margin"),
                minMargin = extras.double("min_margin"),
                npr1 = extras.double("npr1"),
                npr2 = extras.double("npr2"),
                marginDebt = extras.double("margin_debt"),
                otherDebt = extras.double("other_debt"),
            ),
        )
        NotificationType.Notification -> NotificationTypePush(
            pushId,
            PushHistoryNotification(
                extras.getString("title"),
                extras.getString("date"),
                extras.getString("subtitle"),
                extras.getString("content"),
                extras.getString("url"),
            ),
        )
        NotificationType.ExecutedOrder -> ExecutedOrderPush(
            PushHistoryExecutedOrderData(
                extras.getString("orderId")?.toLongOrNull(), extras.getString("ticker"), extras.getString("buysell"),
                extras.double("amount"), extras.double("price"), extras.getString("instrumentId")?.toIntOrNull(),
            ),
            pushId,
        )
        NotificationType.CancelledOrder -> CancelledOrderPush(
            PushHistoryCancelledOrderData(
                extras.getString("orderId")?.toLongOrNull(), extras.getString("ticker"), extras.getString("buysell"),
                extras.double("amount"), extras.double("price"), extras.getString("instrumentId")?.toIntOrNull(),
            ),
            pushId,
        )
        NotificationType.Document -> DocumentPush(
            PushHistoryDocument(
                extras.getString("packageId")?.toIntOrNull(),
                extras.getString("docIds")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() },
            ),
            pushId,
        )
        else -> NoLaunchTarget()
    }
}

private fun Bundle.double(key: String): Double? = getString(key)?.toDoubleOrNull()
