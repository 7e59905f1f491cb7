// Compile-time name of the log-in screen's one-shot effects, app.auth2.UiEffect (app/auth2/UiEvent.kt), under the name
// app.auth2.LoginScreen reads the view model's effect flow (base.BaseViewModel.route) by. build/remap.txt joins it onto
// app.auth2.UiEffect.
package app.auth2;

public interface LoginRoute extends mvi.UiEffect {
}
