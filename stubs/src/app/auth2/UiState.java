// Compile-time name of the log-in screen's state, app.auth2.LoginUiState (app/auth2/LoginUiState.kt), under the name its
// effects (ErrorFlagReset, ReviewRouteCollector) and submit action (ComeInAction) read it by. build/remap.txt joins it onto
// app.auth2.LoginUiState (the same fields).
package app.auth2;

public final class UiState {
    public final Throwable error;
    public final UiEvent.CodeRequest review;
    public final app.dashboard.AuthMethod authMethod;
    public final app.dashboard.CountryPhone country;

    /** LoginUiState.copy (build/remap.txt joins this name onto it); only that one runs. */
    public static UiState copy$default(UiState state, boolean loading, Throwable error, portfolio.Result countries,
            app.dashboard.CountryPhone country, UiEvent.CodeRequest review, Integer errorCode, int mask) {
        throw new AssertionError("joined onto app.auth2.LoginUiState.copy by build/remap.txt");
    }

    private UiState() {
        error = null;
        review = null;
        authMethod = null;
        country = null;
    }
}
