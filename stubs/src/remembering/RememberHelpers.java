// Stand-in for R8-merged Compose runtime helpers under the name remembering.RememberHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package remembering;

public class RememberHelpers {
    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberCallback(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }

    /**
     * The navigator's remembered back lambda under the name the password-restore new-password step's back uses
     * (restore.RestorePasswordChangePasswordScreen): handlers.RememberHandler.rememberAction, which pops the top screen.
     */
    public static Object rememberCallback(navigation.ActionTarget navigator, int kind, androidx.compose.runtime.Composer composer) {
        return handlers.RememberHandler.rememberAction(navigator, kind, composer);
    }

    /** Closes the open group, opens the group [key] and tells whether [value] changed there. */
    public static boolean restartGroupChangedInstance(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChangedInstance(composer, isNode, key, value);
    }
}
