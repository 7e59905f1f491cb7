// Stand-in for R8-merged Compose runtime helpers under the name app.styles.ComposerHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.styles;

public class ComposerHelpers {
    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** the failure of a when-branch that matched nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException noBranchError(androidx.compose.runtime.Composer p0, int p1, boolean p2) {
        return androidx.compose.runtime.ComposeHelpers.unexpectedBranch(p0, p1, p2);
    }
}
