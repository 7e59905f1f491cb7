// Stand-in for Kotlin standard-library functions (kotlin.collections (R8-merged)) under a renamed and minified
// holder; each member hands on to the stdlib function of the same meaning.
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them.
package m0;

public final class c_2 extends app.core.HashOutline {
    private c_2() {
    }

    /** As app.support.LongHashing.currentViewModelStoreOwner, typed as the minified ViewModelStoreOwner. */
    public static androidx.lifecycle.k0_2 m(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return app.support.LongHashing.currentViewModelStoreOwner(composer, isNode, key, reader);
    }

    /** remember { MutableInteractionSource() } on its first pass: a new source, kept in the composer's slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource w(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.MutableInteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
