package app.settings2

import androidx.datastore.preferences.core.edit
import app.settings.ProfileSource
import app.settings.sync.SessionStore
import app.portfolio.Period
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.AppPreferences
import settings.SettingsKeys
import theme.AppTheme

// The settings screen's reads and writes of the app preferences, on the source's DataStore (the
// source is SessionStore, as the refresh check's cast holds too).

private val ProfileSource.store get() = (this as SessionStore).prefs

/**
 * The stored app settings, again on every change: switches off until set, the theme and period by
 * name (unknown or missing: System, ALL_TIME), the personal account link the web address (pointed as the client's
 * base URL is, app.client.ApiClientBuilder.resolve).
 * AUTO_ENTER is the biometrics switch and KEY_ENTRY the automatic entry by the biometric key (the
 * screen sends the key entry only while biometrics are on); ORDER_CONFIRM is the local hide-balance
 * switch, as the order confirmation itself is the server's.
 */
val ProfileSource.settingsFlow: Flow<AppPreferences>
    get() = store.data.map {
        AppPreferences(
            it[SettingsKeys.AUTO_ENTER] ?: false,
            it[SettingsKeys.FAST_CONNECTION] ?: false,
            it[SettingsKeys.KEY_ENTRY] ?: false,
            it[SettingsKeys.ORDER_CONFIRM] ?: false,
            AppTheme.entries.firstOrNull { theme -> theme.name == it[SettingsKeys.APPEARANCE] } ?: AppTheme.System,
            app.client.ApiClientBuilder.resolve(it[SettingsKeys.WEB_URL] ?: "https://account.example/"),
            Period.entries.firstOrNull { period -> period.name == it[SettingsKeys.PERIOD] } ?: Period.ALL_TIME,
            it[SettingsKeys.SELECTED_ID],
            it[SettingsKeys.SHAKE_TO_CONTACT] ?: false,
        )
    }

suspend fun ProfileSource.setFastConnection(enabled: Boolean) {
    store.edit { it[SettingsKeys.FAST_CONNECTION] = enabled }
}

suspend fun ProfileSource.setKeyEntry(enabled: Boolean) {
    store.edit { it[SettingsKeys.KEY_ENTRY] = enabled }
}

suspend fun ProfileSource.setAutoEnter(enabled: Boolean) {
    store.edit { it[SettingsKeys.AUTO_ENTER] = enabled }
}

suspend fun ProfileSource.setOrderConfirm(enabled: Boolean) {
    store.edit { it[SettingsKeys.ORDER_CONFIRM] = enabled }
}

/** Kept by name under the appearance key, which the app settings read back (unknown names mean System). */
suspend fun ProfileSource.setAppTheme(theme: AppTheme) {
    store.edit { it[SettingsKeys.APPEARANCE] = theme.name }
}
