// Compile-time name of the log-in screen's sign-in event, UiEvent.SignInClicked(username, code) (app/auth2/UiEvent.kt),
// under the name app.auth2.ComeInAction sends it by: the "come in" click hands the view model the login (the phone with
// its country code, the e-mail or the account) and the password, as AuthViewModel.onEvent's SignInClicked takes them.
// build/remap.txt joins it onto UiEvent$SignInClicked.
package app.auth2;

public final class LoginRequest implements mvi.UiEvent {
    public final String username;
    public final String code;

    public LoginRequest(String username, String code) {
        this.username = username;
        this.code = code;
    }
}
