// Stand-in for R8-merged Compose runtime helpers under the name nodehelpers.ComposerHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package nodehelpers;

public class ComposerHelpers {
    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateIfChanged(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }
}
