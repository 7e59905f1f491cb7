// App code written from its callers (missing from the first commit): the onboarding's finishing jobs, in their
// decompiled constructor form. Readings (no file holds their bodies): they are the enabling form of the first commit's
// ShowNotification, whose disabled form app.banner.ScopedLaunchTask kind 0 launches with the same values.
// - ProfileLoadTask: ScopedLaunchTask kind 1's continue click on the pager's last page (profile source, scope, navigator,
//   snackbar host, label, message, icon colour): ShowNotification(true, ...): the feature switched on in the profile, the
//   snackbar shown, then the navigator's perform() closes the screen.
// - ProfileActionCoroutine (= ProfileSourceBlock, one class under two names): the route form with no snackbar host
//   (app.flow5.ReplenishAction mode 1, app.invest.ui2.DispatchAction case 4 on the last page; both leave navigation to
//   it): the same switch in the profile, then perform().
package app.banner

import callbacks.ActionCallback
import kotlinx.coroutines.CoroutineScope
import navigation.ActionTarget
import profile.ProfileSource

class ProfileLoadTask(
    private val profile: ProfileSource,
    @Suppress("unused") private val scope: CoroutineScope,
    private val navigator: ActionTarget?,
    private val snackbars: ActionCallback,
    private val tag: String,
    private val message: String,
    private val iconColor: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ShowNotification(true, profile, snackbars, tag, message, iconColor, navigator, null).invoke(scope)
    }
}

open class ProfileActionCoroutine(
    private val profile: ProfileSource,
    private val navigator: ActionTarget?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        profile.updateProfile(true)
        navigator?.perform()
    }
}

/** ProfileActionCoroutine under the name app.invest.ui2.DispatchAction builds it by. */
class ProfileSourceBlock(profile: ProfileSource, navigator: ActionTarget?, completion: kotlin.coroutines.Continuation<*>?) :
    ProfileActionCoroutine(profile, navigator, completion)
