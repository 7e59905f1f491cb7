// Stand-in for R8-merged Compose runtime helpers under the name compose.GroupHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers or the other outlines.
package compose;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the open group, opens [key] and gives LocalViewModelStoreOwner.current (app.support.LongHashing's). */
    public static <T> T endGroupAndGetOwner(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return app.support.LongHashing.currentViewModelStoreOwner(composer, isNode, key, reader);
    }
}
