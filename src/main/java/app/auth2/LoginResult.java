// App code written from its caller (app.auth2.MappingLambda case 6, a setState of the log-in state that fills its
// fifth slot, LoginUiState.review): the review once the screen has sent it. The review collector
// (app.auth2.ReviewRouteCollector) sends app.auth2.UiEvent.CodeRequest (back to the login form) while the slot is
// empty, so the slot holds that same event once sent and no second one goes.
package app.auth2;

public final class LoginResult {
    public static final UiEvent.CodeRequest success = UiEvent.CodeRequest.INSTANCE;

    private LoginResult() {
    }
}
