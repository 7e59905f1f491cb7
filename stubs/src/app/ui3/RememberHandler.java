// Stand-in for R8-merged Compose runtime helpers under the name app.ui3.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.ui3;

public class RememberHandler {
    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberFunction1(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }

    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberFunction0(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }

    /** stringResource(id) in its own replace group. */
    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer reader, boolean isNode) {
        return androidx.compose.runtime.ComposeHelpers.groupString(composer, key, id, reader, isNode);
    }
}
