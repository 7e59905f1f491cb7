// Stand-in for Kotlin standard-library functions (R8 outline / data-class hashCode helper) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them.
package app.flow;

public final class LongHashing extends app.core.HashOutline {
    private LongHashing() {
    }

    /** As app.support.LongHashing.currentViewModelStoreOwner. */
    public static <T> T currentViewModelStoreOwner(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return app.support.LongHashing.currentViewModelStoreOwner(composer, isNode, key, reader);
    }
}
