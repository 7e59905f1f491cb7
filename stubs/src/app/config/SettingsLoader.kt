// Stand-in for firebase-crashlytics' SettingsJsonTransform under a renamed name: builds the crash
// reporter's settings from the settings JSON that its server returned.
package app.config

import app.json.SettingsJson
import app.settings.SettingsRequest

interface SettingsLoader {
    fun parseSettings(request: SettingsRequest, settings: SettingsJson): SettingsData
}
