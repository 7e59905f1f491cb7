package app.ui4

import android.content.SharedPreferences
import app.settings.sync.SessionStore

class PinSaveContinuation(
    private val viewModel: PinCodeViewModel,
    private val pin: String?,
) {
    suspend operator fun invoke() {
        with(viewModel) {
            (sessionRepository as SessionStore).setSaved(isSaved = false)
            (sessionRepository as SessionStore).update(forceUpdate = false)
            val settings = (sessionRepository as SessionStore).settings
            if (pin != null) {
                (settings.preferences.sharedPreferences as SharedPreferences).edit().putString("pref_pin", pin).commit()
            }
        }
    }
}
