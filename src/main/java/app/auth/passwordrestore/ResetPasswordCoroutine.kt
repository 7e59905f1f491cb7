/*
 * Unless the user is blocked, waits 200 ms and then calls onDone.
 */
package app.auth.passwordrestore

import kotlinx.coroutines.delay

internal suspend fun RestorePasswordScreen.resetPassword(onDone: () -> Unit) {
    if (!userBlockedError) {
        delay(200)
        onDone()
    }
}
