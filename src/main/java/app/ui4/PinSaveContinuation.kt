/*
 * Turns off fast connection and key entry on the analytics SessionStore. Then, when a PIN is
 * given, it writes that PIN under "pref_pin" in the token storage's shared preferences.
 */
package app.ui4

import android.content.SharedPreferences
import app.settings.sync.SessionStore
import app.settings2.setFastConnection
import app.settings2.setKeyEntry

class PinSaveContinuation(
    private val viewModel: PinCodeViewModel,
    private val pin: String?,
) {
    suspend operator fun invoke() {
        with(viewModel) {
            (analytics as SessionStore).setFastConnection(enabled = false)
            (analytics as SessionStore).setKeyEntry(enabled = false)
            val settings = (analytics as SessionStore).tokenStorage
            // A null pin leaves the stored PIN untouched; commit writes synchronously, and its
            // Boolean result is ignored.
            if (pin != null) {
                (settings.holder.preferences as SharedPreferences).edit().putString("pref_pin", pin).commit()
            }
        }
    }
}
