package app.settings.sync

// App code written from its callers (account/RefreshCoroutine.kt, SaveCoroutine.kt): the preferences source under the
// name the profile screen's log-out (account.ChannelTransformB) casts it to. SessionStore is the one implementation of
// profile.ProfileSource and the profile store (profile, read there), so the name is joined onto it.
typealias SettingsSync = SessionStore
