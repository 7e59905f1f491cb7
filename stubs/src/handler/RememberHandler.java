// Stand-in for R8-merged Compose runtime helpers under the name handler.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package handler;

public final class RememberHandler {
    private RememberHandler() {
    }

    /** an outlined remembered lambda (kind) around the captured target. */
    public static Object remember(Object target, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, target, composer);
    }
}
