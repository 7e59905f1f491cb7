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
}
