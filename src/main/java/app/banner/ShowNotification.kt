/*
 * When enabled, marks the profile as updated and shows a snack with the message under the tag; in
 * either case it then runs the listener if one was given. The fields are fixed at construction, so
 * each invocation repeats the same work.
 */
package app.banner
import ru.d8.ae.R

import navigation.ActionTarget
import app.ui.compose2.DefaultAlignment
import app.ui.compose2.InvestSnackConfig
import datastore.ProfileStore
import kotlinx.coroutines.CoroutineScope
import callbacks.ActionCallback
import preferences.ProfileSource

class ShowNotification(
    private val enabled: Boolean,
    private val gateway: ProfileSource,
    private val store: ActionCallback,
    private val tag: String,
    private val message: String,
    private val iconColor: n0.x_2,
    private val listener: ActionTarget?
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launchers build (app.banner.ScopedLaunchTask, PreferenceLaunchAction): the colour packed, a coroutine slot. */
    constructor(enabled: Boolean, gateway: ProfileSource, store: ActionCallback, tag: String, message: String, iconColor: Long,
        listener: ActionTarget?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(enabled, gateway, store, tag, message, n0.x_2(iconColor), listener)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Only when enabled: gateway must be a ProfileStore, or the cast throws, and
        // updateProfile(true) runs before the snack is built and shown.
        if (enabled) {
            (gateway as ProfileStore).updateProfile(true)
            // The snack shows message with the white launcher icon tinted by iconColor and a close
            // icon, using DefaultAlignment as style and g0.b_2.R as alignment.
            val config = InvestSnackConfig(
                text = message,
                style = DefaultAlignment.INSTANCE,
                icon = R.drawable.ic_launcher_white,
                showCloseIcon = true,
                iconColor = iconColor,
                alignment = g0.b_2.R
            )
            // If show throws, the listener below does not run.
            store.show(tag, config)
        }
        // Runs whether enabled is true or false.
        listener?.perform()
    }
}
