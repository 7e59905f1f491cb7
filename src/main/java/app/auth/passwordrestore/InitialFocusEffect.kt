package app.auth.passwordrestore

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * RestorePasswordScreen's first effect (launched once as the screen enters): after a short pause the phone
 * field takes the focus, unless the screen opens on the blocked-user sheet ([resetPassword]). The
 * completion argument of the Java form is not kept; the effect's launch gives the block its own.
 */
class InitialFocusEffect(
    private val screen: RestorePasswordScreen,
    private val focusRequester: focus.TextFieldState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        screen.resetPassword { focusRequester.requestFocus() }
    }
}
