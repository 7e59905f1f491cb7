// Stand-in for R8-merged Compose runtime helpers under the name callbackhelpers.CallbackFactory: the outlined remembered
// lambda around a captured callback (see m0.c_2.s), handed on to androidx.compose.runtime.ComposeHelpers.
package callbackhelpers;

public final class CallbackFactory {
    private CallbackFactory() {
    }

    /** An outlined remembered lambda (kind) around the captured callback: calling it calls the callback. */
    public static Object createCallback(int kind, Object callback, Object composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, (androidx.compose.runtime.Composer) composer);
    }
}
