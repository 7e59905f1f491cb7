// App code written from its caller (app/helpers/CommonUtils.kt PaymentOptions, kind 10, the only kind any file makes):
// the click on a disabled payment option, which shows the given message on the screen's snackbar (a reading).
package actions

import snackbar.SnackbarController

class CopyMessageLambda(
    private val snackbar: SnackbarController,
    private val message: String,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            10 -> snackbar.showSnackbar(message, null)
            else -> throw IllegalStateException("No action of kind $kind")
        }
        return Unit
    }
}
