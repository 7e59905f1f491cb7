// Stand-in for R8-merged composables under the name composables.ComposerSet: BoxedContent is the app's
// BGWrap (content in a Box), the same composable as screens.ComposerSet.compose. ProfileContent's body is in no
// first-commit file (unnamed.ActionLambda case 0 restarts it), so it is written plainly from its arguments.
package composables;

public final class ComposerSet {
    private ComposerSet() {
    }

    /** BGWrap(modifier, contentAlignment, content) (screens.ComposerSet.compose). */
    @SuppressWarnings("rawtypes")
    public static void BoxedContent(Object modifier, Object alignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screens.ComposerSet.compose((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Alignment) alignment,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /**
     * A composable of the instrument screen's state (unnamed.ActionLambda case 0: modifier, app.actions.ProfileState, the event
     * handler): one node carrying the state and the handler.
     */
    public static void ProfileContent(Object modifier, Object state, Object onEvent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("ProfileContent", composer, null, null, false, "state", state, "onEvent", onEvent);
    }

    /** A generic result boxed for an Object return (unnamed.ScreenContentState case 18): already an object, it is itself. */
    public static Object boxResult(Object value) {
        return value;
    }
}
