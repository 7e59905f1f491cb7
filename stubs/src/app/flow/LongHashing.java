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

    /**
     * The navigator's remembered back lambda (as handlers.RememberHandler.rememberAction) under the name the profile
     * screen (account.profile.ProfileScreen) builds its top bar's back action by: calling it pops the top screen.
     */
    public static Object open(navigation.ActionTarget navigator, int kind, androidx.compose.runtime.Composer composer) {
        return handlers.RememberHandler.rememberAction(navigator, kind, composer);
    }

    /**
     * An outlined remembered lambda with no captures (app.screen.ToolbarContent's search field confirm), remembered in
     * the current slot.
     */
    public static Object rememberDefault(int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, null, composer);
    }
}
