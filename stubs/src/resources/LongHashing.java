// Stand-in for Compose helpers that R8 outlined into the holder resources.LongHashing (the ViewModelStoreOwner
// read of viewModel()).
package resources;

public final class LongHashing {
    private LongHashing() {
    }

    /** As app.support.LongHashing.currentViewModelStoreOwner. */
    public static <T> T ownerGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return app.support.LongHashing.currentViewModelStoreOwner(composer, isNode, key, reader);
    }

    /** A remembered lambda around a captured callback (an outlined remember); as ComposeHelpers.rememberLambda. */
    public static Object memoize(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }
}
