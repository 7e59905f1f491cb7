// Stand-in for R8-merged Compose runtime helpers under the name app.remember.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers; appendUrl is an outlined io.ktor.http URL helper (URLBuilder.takeFrom).
package app.remember;

public class RememberHandler {
    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String appendLong(Object p0, long p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object create(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }

    /** Closes the open group, opens the group [key] and tells whether [value] changed there. */
    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }

    /** Points the URL builder at the base URL joined with the endpoint path (app.web.RememberHandler's helper). */
    public static void appendUrl(String baseUrl, String path, Object builder) {
        remember.RememberHandler.appendPath(baseUrl, path, builder);
    }


    /**
     * The navigator's remembered back lambda (as com.google.crypto.tink.shaded.protobuf.Z_2.v), under the name the
     * notes screen (app/notes/NotesScreen) uses: calling it pops the top screen.
     */
    public static Object rememberCallbackHandler(navigation.ActionTarget target, int kind, androidx.compose.runtime.Composer composer) {
        return handlers.RememberHandler.rememberAction(target, kind, composer);
    }
}
