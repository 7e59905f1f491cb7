// Stand-in for R8-merged Compose runtime helpers under the name app.runtime.groups.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.runtime.groups;

public final class RememberHandler {
    private RememberHandler() {
    }

    /** stringResource(id) in its own replace group. */
    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer reader, boolean isNode) {
        return androidx.compose.runtime.ComposeHelpers.groupString(composer, key, id, reader, isNode);
    }
}
