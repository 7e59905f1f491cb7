// App code written from its caller (app/helpers/CommonUtils.kt HistoryList): the restart lambda that runs the history list
// again with the arguments it was last called with and the forced changed bits.
package history

import app.helpers.CommonUtils
import historydata.HistoryGroups
import order.OrderForm
import runtime.Composer

class HistoryListRestart(
    private val history: HistoryGroups,
    private val order: OrderForm?,
    private val enabled: Boolean,
    private val padding: Float,
    private val onClick: (Any?) -> Any?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CommonUtils.HistoryList(history, order, enabled, padding, onClick, composer as Composer, compose.ChangedBits.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
