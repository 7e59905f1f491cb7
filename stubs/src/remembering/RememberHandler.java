// Stand-in for R8-merged Compose runtime helpers under the name remembering.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package remembering;

public class RememberHandler {
    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberCallbackAction(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }

    /** kotlinx.datetime's Clock.System.now() (the argument is the null-check message). */
    public static java.time.Instant currentInstant(String message) {
        return remember.RememberHandler.now(message);
    }

    /**
     * The navigator's remembered back lambda under the name the report-type chooser's back uses
     * (app.params.ReportCreateScreen): handlers.RememberHandler.rememberAction, which pops the top screen.
     */
    public static Object rememberNavigatorAction(navigation.ActionTarget navigator, int kind, androidx.compose.runtime.Composer composer) {
        return handlers.RememberHandler.rememberAction(navigator, kind, composer);
    }
}
