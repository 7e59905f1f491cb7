package collectors

import android.content.Intent
import host.ListenerHost
import kotlinx.coroutines.flow.first
import profile.ProfileSource
import target.ActionTarget

/**
 * App code written from its caller (collectors.runFlowCollection): one event of the activity's listener host, a new
 * intent. Its push launch target (targets.parseTarget over its extras) opens its screens over the first screen, as the
 * app's start does (app.flow5.ShowcaseScreen); nothing opens while not signed in or for an intent with no target.
 */
internal suspend fun collectSource(
    event: Any?,
    host: ListenerHost,
    target: ActionTarget,
    signedIn: Boolean,
    enabled: Boolean,
    source: ProfileSource,
) {
    val intent = event as? Intent ?: return
    if (!signedIn || !enabled) return
    (host as? android.app.Activity)?.intent = intent
    val launchTarget = targets.parseTarget(intent.extras)
    if (launchTarget is targets.NoLaunchTarget) return
    val screens = helpers.IntentScreens.screensFor(launchTarget, source.tradingRestricted.first()) ?: return
    publishDelayed(target, screens)
}
