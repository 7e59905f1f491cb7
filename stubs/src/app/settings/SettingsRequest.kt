// Stand-in for firebase-crashlytics' CurrentTimeProvider under a renamed name: the clock handed to a
// settings JSON transform. The app's transform (app.settings.SettingsProvider.parseSettings) reads
// System.currentTimeMillis() itself, so no member of it is called.
package app.settings

interface SettingsRequest
