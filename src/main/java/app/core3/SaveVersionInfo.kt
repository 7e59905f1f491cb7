/*
 * Writes the app version and then the build string into the settings client under their version
 * keys.
 */
package app.core3

import app.settings.SettingsClient
import app.settings.VersionKey

class SaveVersionInfo(
    private val client: SettingsClient,
    private val version: String,
    private val build: String,
) {
    suspend fun save() {
        client.setValue(VersionKey.APP_VERSION, version)
        client.setValue(VersionKey.APP_BUILD, build)
    }
}
