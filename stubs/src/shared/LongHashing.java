// Stand-in for Kotlin standard-library outlines (data-class hashCode steps, LocalViewModelStoreOwner.current)
// under the holder name shared.LongHashing; the hashCode steps are inherited from app.core.HashOutline.
package shared;

public final class LongHashing extends app.core.HashOutline {
    private LongHashing() {
    }

    /**
     * Ends the current group, starts the group [key] and reads LocalViewModelStoreOwner.current, typed
     * as the caller's name for ViewModelStoreOwner.
     */
    @SuppressWarnings("unchecked")
    public static <T> T currentViewModelStoreOwner(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        ((androidx.compose.runtime.ComposerImpl) composer).end(isNode);
        composer.startReplaceGroup(key);
        return (T) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(reader);
    }
}
