// Stand-in for R8-merged helpers under the name handlers.RememberHandler: Compose runtime ones hand on to
// androidx.compose.runtime.ComposeHelpers, the URL one to remember.RememberHandler.
package handlers;

public class RememberHandler {
    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object createAction(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }

    /** the base URL joined with an endpoint path as the URL (URLBuilder.takeFrom; remember.RememberHandler.appendPath). */
    public static void buildUrl(String baseUrl, String path, Object builder) {
        remember.RememberHandler.appendPath(baseUrl, path, builder);
    }

    /** the URL outline of a Ktorfit service: the base URL joined with an endpoint path (remember.RememberHandler.appendPath). */
    public static void applyPath(String baseUrl, String path, Object builder) {
        remember.RememberHandler.appendPath(baseUrl, path, builder);
    }

    /** the URL outline of the price alerts' service: the base URL joined with an endpoint path (remember.RememberHandler.appendPath). */
    public static void applyUrl(String baseUrl, String path, Object builder) {
        remember.RememberHandler.appendPath(baseUrl, path, builder);
    }

    /**
     * The null check R8 outlined for a captured value the restart does not hand on (app.ui2.ComposeBridge kind 2): the
     * value must be there.
     */
    public static Object remember(Object value) {
        return java.util.Objects.requireNonNull(value);
    }

    /**
     * The navigator's remembered back lambda (as com.google.crypto.tink.shaded.protobuf.Z_2.v), under the name the
     * document preview's dismiss uses: it pops the top screen.
     */
    public static Object rememberAction(navigation.ActionTarget navigator, int kind, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0<Object> pop = () -> {
            navigator.pop();
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, pop, composer);
    }

    /**
     * The navigator's remembered close lambda under the name the document web form's close uses
     * (app.document.DocumentSubmitWebviewScreen): as rememberAction, it pops the top screen.
     */
    public static Object remember(navigation.ActionTarget navigator, int kind, androidx.compose.runtime.Composer composer) {
        return rememberAction(navigator, kind, composer);
    }
}
