// Compile-time name of the profile's change-password form state, settings.state.LoginState (settings.SettingsState
// under another name), under which app.auth2.ComposableCallDispatch case 14 hands it to the settings form
// (app.screens.ScreenParts.Badge). build/remap.txt joins it onto settings.state.LoginState.
package settings.state;

public final class SettingsState implements mvi.ScreenState {
}
