package app.settings.sync

/** The preferences DataStore's keys under the name SessionStore and the refresh check use. */
typealias SettingsKeys = settings.SettingsKeys
