// Stand-in for R8-merged Compose helpers under the name composesupport.ComposeSupport: groupString hands on
// to ComposeHelpers.groupString (stringResource in its own replace group).
package composesupport;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** stringResource(id) in its own replace group. */
    public static String groupString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer reader, boolean isNode) {
        return androidx.compose.runtime.ComposeHelpers.groupString(composer, key, id, reader, isNode);
    }
}
