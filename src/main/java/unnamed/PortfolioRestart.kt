// App code written from its caller (app/helpers/CommonUtils.kt PortfolioScreen, kinds 0 and 1: the early return while the
// sheet is shown and the normal end): the restart lambda that runs the portfolio screen again with the arguments it was
// last called with and the forced changed bits. Both kinds run the same screen.
package unnamed

import app.helpers.CommonUtils
import runtime.Composer
import sheets.SheetState

class PortfolioRestart(
    private val state: PortfolioState,
    private val sheetState: SheetState,
    private val refreshing: Boolean,
    private val onRefresh: () -> Any?,
    private val onSelect: (Any?) -> Any?,
    private val onOpen: (Any?) -> Any?,
    private val onDismiss: () -> Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            0, 1 -> CommonUtils.PortfolioScreen(
                state, sheetState, refreshing, onRefresh, onSelect, onOpen, onDismiss, composer as Composer,
                compose.ChangedBits.updateChangedFlags(changed or 1)
            )
            else -> throw IllegalStateException("No composable of kind $kind")
        }
        return Unit
    }
}
