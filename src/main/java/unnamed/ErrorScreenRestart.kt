// App code written from its caller (app/helpers/CommonUtils.kt ErrorScreen, kind 0): the restart lambda that runs the
// error screen again with its close action and the forced changed bits.
package unnamed

import app.helpers.CommonUtils
import runtime.Composer

class ErrorScreenRestart(
    private val changed: Int,
    private val kind: Int,
    private val onClose: () -> Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            0 -> CommonUtils.ErrorScreen(onClose, composer as Composer, compose.ChangedBits.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("No composable of kind $kind")
        }
        return Unit
    }
}
