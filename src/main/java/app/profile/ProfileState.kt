// App code written from its caller (missing from the first commit): the stored value app/injection/StateSyncCoroutine.kt
// reads from the preferences source (the ProfileSource implementation app.settings.sync.SessionStore, `state.first()`)
// and writes into the network module's flag holder (app.modules.ModuleDefinitions' internal-build client: the flag of
// unnamed.EngineConfigBlock kind 20, whose engine step adds the trust-manager setup). A reading: no file names the key,
// so it is the stored debug-mode switch (SettingsKeys.DEBUG_MODE, AppSettings.debugMode), the developer setting of the
// preferences the source holds.
package app.profile

data class ProfileState(val isEnabled: Boolean)
