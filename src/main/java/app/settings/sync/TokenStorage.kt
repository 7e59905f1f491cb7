package app.settings.sync

import android.content.Context
import android.content.SharedPreferences

/**
 * The SharedPreferences beside the settings DataStore that hold the saved tokens
 * (pref_access_token_dto); SessionStore reads and writes them through holder.preferences.
 */
open class TokenStorage(val holder: Holder) {
    constructor(context: Context) : this(Holder(context))

    /** Opens the preferences file on first use. */
    class Holder(private val context: Context) {
        val preferences: SharedPreferences by lazy {
            context.getSharedPreferences("app_token_preferences", Context.MODE_PRIVATE)
        }
    }
}
