// App code written from its caller (app/helpers/CommonUtils.kt OperationDetailsDialog): the restart lambda that runs
// the operation details dialog again with the arguments it was last called with and the forced changed bits.
package detailsdialog

import app.helpers.CommonUtils
import events.HistoryEvent
import model.AssetType
import runtime.Composer

class DetailsRestart(
    private val visible: Boolean,
    private val event: HistoryEvent,
    private val assetType: AssetType,
    private val account: String,
    private val secondaryText: String?,
    private val marker: Char?,
    private val onDismiss: () -> Any?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CommonUtils.OperationDetailsDialog(
            visible, event, assetType, account, secondaryText, marker, onDismiss, composer as Composer,
            compose.ChangedBits.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}
