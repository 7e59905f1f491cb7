package callbacks

import base.BaseViewModel
import mvi.UiEvent

/**
 * App code written from its one caller (missing from the first commit): app/auth2/DispatchLambda.kt case 13 (the profile
 * screen's disposable effect, account.profile.ProfileScreen) builds kind 2 with the profile's view model and keeps it in
 * [TargetCallbackHolder] while the screen is shown. A reading (no file calls it): the callback hands the event it is given
 * to that view model (its onEvent), so code outside the screen can reach the profile's view model.
 */
class TargetCallback(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        when (kind) {
            2 -> (target as BaseViewModel).onEvent(event as UiEvent)
            else -> throw IllegalStateException("TargetCallback kind $kind")
        }
    }
}

/** The profile screen's [TargetCallback] while it is shown (app/auth2/DispatchLambda.kt case 13 sets it). */
object TargetCallbackHolder {
    @JvmField var callback: TargetCallback? = null
}

/** The profile screen's [StateCallback] kind 1 while it is shown (app/auth2/DispatchLambda.kt case 13 sets it). */
object StateCallbackHolder {
    @JvmField var callback: StateCallback? = null
}
