// Stand-in for Kotlin standard-library functions (R8 outline / data-class hashCode helper) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them.
package app.support;

public class LongHashing extends app.core.HashOutline {
    protected LongHashing() {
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
