// Stand-in for R8-merged Compose runtime helpers under the name composeutil.ComposeGroups: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package composeutil;

public class ComposeGroups {
    /** an outlined remembered lambda that writes a captured state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberStateLambda(Object p0, int p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(p0, p1, p2);
    }

    /** Ends the open group, opens [key] and gives LocalViewModelStoreOwner.current (app.support.LongHashing's). */
    public static <T> T currentViewModelStoreOwner(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return app.support.LongHashing.currentViewModelStoreOwner(composer, isNode, key, reader);
    }
}
