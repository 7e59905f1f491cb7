// Compile-time name of app.auth2.UiEvent.CodeRequest (back to the login form) under the name the log-in screen's review
// collector (app.auth2.ReviewRouteCollector) sends after an error. build/remap.txt joins it onto app.auth2.UiEvent$CodeRequest.
package app.auth2;

public final class ReviewRoute implements mvi.UiEvent {
    public static final ReviewRoute INSTANCE = new ReviewRoute();

    private ReviewRoute() {
    }
}
