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
}
