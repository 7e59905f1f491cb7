// Stand-in for an R8 outline of the Compose runtime under the name handlers.ClickHandlers: remember hands on to
// androidx.compose.runtime.ComposeHelpers.rememberLambda (a remembered lambda that calls the captured callback).
package handlers;

public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static Object remember(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }
}
