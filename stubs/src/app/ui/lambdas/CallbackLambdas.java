// Stand-in for Compose outlines R8 merged under the holder app.ui.lambdas.CallbackLambdas: an outlined remembered lambda
// that calls the captured callback (androidx.compose.runtime.ComposeHelpers.rememberLambda).
package app.ui.lambdas;

public final class CallbackLambdas {
    private CallbackLambdas() {
    }

    public static Object rememberWrapped(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }
}
