// Stand-in for R8-merged Compose runtime helpers under the name groups.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package groups;

public class RememberHandler {
    /** closing nested groups. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void finish(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        androidx.compose.runtime.ComposeHelpers.endGroups(p0, p1, p2, p3);
    }

    /** closing nested groups. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void endGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        androidx.compose.runtime.ComposeHelpers.endGroups(p0, p1, p2, p3);
    }
}
