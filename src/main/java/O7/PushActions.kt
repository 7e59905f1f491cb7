// App code written from its reader (missing from the first commit): the push kinds app.ui.AbstractEncoder.routesFor turns
// into screens, with the fields it reads by the names it reads them (their types are those of the route arguments each
// is handed to: the origin, messageId, title and accountId slots are the routes' pushId). The kinds follow the push
// history payload (app.push.history.PushHistoryDto's data parts: instrument alert, marketing, marketing product
// (showcase), margin call, notification, executed and cancelled order, document). A reading.
package O7

import app.pushhistory.PushHistoryCancelledOrderData
import app.pushhistory.PushHistoryDocument
import app.pushhistory.PushHistoryExecutedOrderData
import app.pushhistory.PushHistoryMarginCall
import app.pushhistory.PushHistoryNotification

/** A launch target that came with a push (every one but targets.NoLaunchTarget). */
abstract class PushAction : targets.LaunchTarget()

/** An instrument push: the instrument screen for ticker and board (both needed). */
class InstrumentPush(@JvmField val ticker: String?, @JvmField val board: String?, @JvmField val origin: String?) : PushAction()

/** A marketing push: its link, else the notifications list. */
class MarketingPush(@JvmField val link: String?, @JvmField val messageId: String?) : PushAction()

/** A marketing product push: the showcase product (unless trading is restricted). */
class ShowcasePush(@JvmField val showcaseId: String?, @JvmField val title: String?) : PushAction()

/** A margin call push: the notifications list with the margin call. */
class NotificationPush(@JvmField val messageId: String?, @JvmField val category: PushHistoryMarginCall?) : PushAction()

/** An executed order push: the order's preview. */
class ExecutedOrderPush(@JvmField val order: PushHistoryExecutedOrderData?, @JvmField val accountId: String?) : PushAction()

/** A cancelled order push: the order's preview. */
class CancelledOrderPush(@JvmField val order: PushHistoryCancelledOrderData?, @JvmField val accountId: String?) : PushAction()

/** A notification push: the notifications list with the notification. */
class NotificationTypePush(@JvmField val messageId: String?, @JvmField val type: PushHistoryNotification?) : PushAction()

/** A document push: the document group, or the first document's preview. */
class DocumentPush(@JvmField val document: PushHistoryDocument?, @JvmField val accountId: String?) : PushAction()
