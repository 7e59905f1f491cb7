package app.settings.model

import androidx.datastore.preferences.core.Preferences
import settings.SettingsKeys

/** One snapshot of the sync settings that SessionStore reads from the preferences DataStore. */
data class SyncSettings(
    val syncEnabled: Boolean,
    val notificationsEnabled: Boolean,
    val accountUri: String,
)

/**
 * Missing keys read as their defaults: sync off, notifications on, and the account address the
 * app's API address (the one ComposedCollector falls back to as well).
 */
fun Preferences.toSyncSettings() = SyncSettings(
    syncEnabled = this[SettingsKeys.SYNC_ENABLED] ?: false,
    notificationsEnabled = this[SettingsKeys.NOTIFICATIONS_ENABLED] ?: true,
    accountUri = this[SettingsKeys.API_URL] ?: "https://api.example/",
)
