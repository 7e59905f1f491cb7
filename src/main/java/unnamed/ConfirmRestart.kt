// App code written from its caller (app/helpers/CommonUtils.kt ConfirmScreen, kind 8, the only kind any file makes): the
// restart lambda that runs the confirm screen again with its two actions and the forced changed bits.
package unnamed

import app.helpers.CommonUtils
import runtime.Composer

class ConfirmRestart(
    private val onConfirm: () -> Any?,
    private val onBack: () -> Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            8 -> CommonUtils.ConfirmScreen(onConfirm, onBack, composer as Composer, compose.ChangedBits.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("No composable of kind $kind")
        }
        return Unit
    }
}
