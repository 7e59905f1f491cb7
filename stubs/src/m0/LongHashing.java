// Stand-in for Kotlin standard-library functions (R8 outline / data-class hashCode helper) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them.
package m0;

public final class LongHashing extends app.core.HashOutline {
    private LongHashing() {
    }

    /** As app.support.LongHashing.currentViewModelStoreOwner. */
    public static <T> T current(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return app.support.LongHashing.currentViewModelStoreOwner(composer, isNode, key, reader);
    }

    /** As app.support.LongHashing.currentViewModelStoreOwner. */
    public static <T> T currentOwner(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return app.support.LongHashing.currentViewModelStoreOwner(composer, isNode, key, reader);
    }

    /** An outlined remembered lambda that writes the captured state: its argument, or a Boolean flag flipped. */
    public static Object n(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(state, kind, composer);
    }

    /** A remembered callback that clears the captured Boolean flag (a dialog's or sheet's dismiss). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function0 rememberDismissAction(androidx.compose.runtime.MutableState state, int kind,
            androidx.compose.runtime.Composer composer) {
        return alert.CollectionFormatter.hideAction(state, kind, composer);
    }

    /** As app.support.LongHashing.currentViewModelStoreOwner (the R8 name RestorePasswordConfirmDataScreen calls). */
    public static <T> T m(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return app.support.LongHashing.currentViewModelStoreOwner(composer, isNode, key, reader);
    }
}
