// Stand-in for R8-merged Compose runtime helpers under the name nodes.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package nodes;

public class RememberHandler {
    /** closing nested groups. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void endNodes(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        androidx.compose.runtime.ComposeHelpers.endGroups(p0, p1, p2, p3);
    }
}
