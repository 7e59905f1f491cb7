// Stand-in for R8-merged Compose runtime helpers under the name outlined.ComposerOutlines: each member hands on to
// androidx.compose.runtime.ComposeHelpers or the other outlines.
package outlined;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** Ends the open group, opens [key] and gives LocalViewModelStoreOwner.current (app.support.LongHashing's). */
    public static <T> T currentViewModelStoreOwner(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return app.support.LongHashing.currentViewModelStoreOwner(composer, isNode, key, reader);
    }
}
