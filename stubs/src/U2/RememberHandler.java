// Stand-in for R8-merged Compose runtime helpers under the name U2.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers, to remember.RememberHandler or (remember) to handlers.RememberHandler.
package U2;

public class RememberHandler {
    /** closing a group and checking a key in the next one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean B(androidx.compose.runtime.Composer p0, boolean p1, int p2, Object p3) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(p0, p1, p2, p3);
    }

    /** kotlinx.datetime's Clock.System.now() (the argument is the null-check message). */
    public static java.time.Instant currentInstant(String message) {
        return remember.RememberHandler.now(message);
    }

    /** The end of a data class's toString: the int field and the closing character. */
    public static String appendInt(StringBuilder builder, int value, char last) {
        return remember.RememberHandler.appendInt(builder, value, last);
    }

    /** the base URL joined with an endpoint path as the URL (URLBuilder.takeFrom; remember.RememberHandler.appendPath). */
    public static void appendPath(String baseUrl, String path, Object builder) {
        remember.RememberHandler.appendPath(baseUrl, path, builder);
    }

    /**
     * The navigator's remembered back lambda under the name the settings login screen uses (settings.state.LoginScreen):
     * handlers.RememberHandler.rememberAction, which pops the top screen.
     */
    public static Object remember(navigation.ActionTarget navigator, int kind, androidx.compose.runtime.Composer composer) {
        return handlers.RememberHandler.rememberAction(navigator, kind, composer);
    }
}
