// Stand-in for R8-merged Compose runtime helpers under the name grouphelpers.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package grouphelpers;

public class RememberHandler {
    /** closing nested groups. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void endGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        androidx.compose.runtime.ComposeHelpers.endGroups(p0, p1, p2, p3);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String appendAndClose(Object p0, long p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** Opens the group [key], reads the string resource [id] there and closes the group (ComposeHelpers.groupString). */
    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer reader, boolean isNode) {
        return androidx.compose.runtime.ComposeHelpers.groupString(composer, key, id, reader, isNode);
    }
}
