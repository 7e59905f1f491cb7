// Stand-in for R8-merged Compose runtime helpers under the name composables.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package composables;

public class RememberHandler {
    /** closing a group and checking a key in the next one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean nextGroupChanged(androidx.compose.runtime.Composer p0, boolean p1, int p2, Object p3) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(p0, p1, p2, p3);
    }
}
