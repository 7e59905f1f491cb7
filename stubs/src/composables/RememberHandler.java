// Stand-in for R8-merged Compose runtime helpers under the name composables.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers, except rememberWithKey (a remembered back action that pops the navigator).
package composables;

public class RememberHandler {
    /** closing a group and checking a key in the next one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean nextGroupChanged(androidx.compose.runtime.Composer p0, boolean p1, int p2, Object p3) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(p0, p1, p2, p3);
    }

    /**
     * The navigator's remembered back lambda under the name the secret question screen uses
     * (app.payment.flow.SecretQuestionScreen: its top bar's back and both result banners' button):
     * handlers.RememberHandler.rememberAction, which pops the top screen.
     */
    public static Object rememberWithKey(navigation.ActionTarget navigator, int kind, androidx.compose.runtime.Composer composer) {
        return handlers.RememberHandler.rememberAction(navigator, kind, composer);
    }
}
