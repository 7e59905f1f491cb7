package app.settings

/** Stores the app's own settings values under their keys (SaveVersionInfo writes the app's version through it). */
interface SettingsClient {
    suspend fun setValue(key: VersionKey, value: String)
}
