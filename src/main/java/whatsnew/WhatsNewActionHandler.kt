// App code written from its caller (missing from the first commit): the what's-new pager's action handler,
// app.banner.BannerWhatsNewScreen remembers it with everything it captures and hands it to the pager's toggle row.
// A reading from the first-commit pieces it hands on to: the page's supported action is switched on by
// app.banner.SyncAccount ("enable-feature-hide-balance") or app.banner.SyncProfile ("enable-feature-shake-to-contact-us"),
// which also show the toggle message; then the pager moves on one page (app.banner.ScrollForward), and after the last
// page the screen closes (the navigator pops it, as the screen's close click does).
package whatsnew

import app.banner.ScrollForward
import app.banner.SyncAccount
import app.banner.SyncProfile
import callbacks.ActionCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.WhatsNew
import navigation.ActionTarget
import pager.PagerHolder
import pager.PagerState
import profile.ProfileSource
import runtime.MutableState

class WhatsNewActionHandler(
    private val scope: CoroutineScope,
    private val current: MutableState,
    private val profileSource: ProfileSource,
    private val actionCallback: ActionCallback,
    private val message: String,
    private val pager: PagerHolder,
    private val target: ActionTarget
) : (Any?) -> Unit {
    /** [choice] false is the page's "not now": nothing is switched on; the pager moves on either way. */
    override fun invoke(choice: Any?) {
        if (choice != false) {
            when ((current.value as WhatsNew?)?.action) {
                "enable-feature-hide-balance" ->
                    scope.launch { SyncAccount(profileSource, actionCallback, message, current as U.p0_2)(this) }
                "enable-feature-shake-to-contact-us" ->
                    scope.launch { SyncProfile(profileSource, actionCallback, message, current as U.p0_2)(this) }
            }
        }
        val state = pager as PagerState
        if (state.canScrollForward()) {
            scope.launch { ScrollForward(state, null)(this) }
        } else {
            target.pop()
        }
    }
}
