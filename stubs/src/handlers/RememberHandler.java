// Stand-in for R8-merged Compose runtime helpers under the name handlers.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package handlers;

public class RememberHandler {
    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object createAction(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }
}
