// Stand-in for R8-merged Compose runtime helpers under the name app.runtime.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.runtime;

public class RememberHandler {
    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object wrapRemembered(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }
}
