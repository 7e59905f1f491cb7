// Stand-in for LocalViewModelStoreOwner.current under an R8 holder name; hands on to
// app.support.LongHashing.currentViewModelStoreOwner.
package util;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static <T> T currentOwner(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return app.support.LongHashing.currentViewModelStoreOwner(composer, isNode, key, reader);
    }
}
