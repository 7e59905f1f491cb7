// Compile-time name of the log-in screen's state, app.auth2.LoginUiState (app/auth2/LoginUiState.kt), under the name its
// effects (ErrorFlagReset, ReviewRouteCollector) and submit action (ComeInAction) read it by. build/remap.txt joins it onto
// app.auth2.LoginUiState (the same fields).
package app.auth2;

public final class UiState {
    public final Throwable error;
    public final UiEvent.CodeRequest review;
    public final app.dashboard.AuthMethod authMethod;
    public final app.dashboard.CountryPhone country;

    private UiState() {
        error = null;
        review = null;
        authMethod = null;
        country = null;
    }
}
