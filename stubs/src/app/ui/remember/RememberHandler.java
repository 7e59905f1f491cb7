// Stand-in for R8-merged Compose runtime helpers under the name app.ui.remember.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.ui.remember;

public final class RememberHandler {
    private RememberHandler() {
    }

    /** an outlined remembered lambda (kind) around the captured target. */
    public static Object rememberAction(Object target, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, target, composer);
    }

    /** a URL builder pointed at the base URL joined with an endpoint path (URLBuilder.takeFrom). */
    public static void appendPath(String baseUrl, String path, Object builder) {
        remember.RememberHandler.appendPath(baseUrl, path, builder);
    }

    /** stringResource(id) in its own replace group. */
    public static String resolveString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer reader, boolean isNode) {
        return androidx.compose.runtime.ComposeHelpers.groupString(composer, key, id, reader, isNode);
    }
}
