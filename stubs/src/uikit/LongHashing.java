// Stand-in for R8-outlined helpers under the holder name uikit.LongHashing: a data-class hashCode step
// and the view model store owner read of a restarted group.
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them.
package uikit;

public final class LongHashing extends app.core.HashOutline {
    private LongHashing() {
    }

    /**
     * Ends the current group, starts the group [key] and reads LocalViewModelStoreOwner.current, typed
     * as the caller's name for ViewModelStoreOwner.
     */
    @SuppressWarnings("unchecked")
    public static <T> T nextStoreOwner(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        ((androidx.compose.runtime.ComposerImpl) composer).end(isNode);
        composer.startReplaceGroup(key);
        return (T) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(reader);
    }
}
