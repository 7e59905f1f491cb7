// Stand-in for R8-merged Compose runtime helpers under the name app.runtime.remember.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.runtime.remember;

public class RememberHandler {
    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberCallback(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }

    /** closing nested groups. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void endGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        androidx.compose.runtime.ComposeHelpers.endGroups(p0, p1, p2, p3);
    }

    /** stringResource(id) in its own replace group. */
    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer reader, boolean isNode) {
        return androidx.compose.runtime.ComposeHelpers.groupString(composer, key, id, reader, isNode);
    }
}
