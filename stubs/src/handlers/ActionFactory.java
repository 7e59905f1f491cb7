// Stand-in for an R8 outline of the Compose runtime under the name handlers.ActionFactory: remember(kind, composer) is an
// outlined remembered lambda with no captures (as app.ui.helpers.ComposerHelpers.rememberLambda), remembered in the
// current slot (account.profile.BottomSheetContent's second button).
package handlers;

public final class ActionFactory {
    private ActionFactory() {
    }

    public static Object remember(int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, null, composer);
    }
}
