// App code written from its caller (app/helpers/CommonUtils.kt's payment options and portfolio screens): the app's
// snackbar state under the names it uses. The state is callbacks.ActionCallback (typealias SnackbarController), its
// composition local callbacks.ActionCallbackLocal's, and a screen's own remembered one callbacks.ActionCallbacks'.
package snackbar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import callbacks.ActionCallback

typealias SnackbarController = ActionCallback

object SnackbarLocals {
    @JvmField
    val localController: ProvidableCompositionLocal<ActionCallback> = callbacks.ActionCallbackLocal.LocalActionCallback

    @JvmStatic
    fun rememberController(defaults: Int, composer: Composer, config: Any?): ActionCallback =
        callbacks.ActionCallbacks.remember(defaults, composer, config)
}
