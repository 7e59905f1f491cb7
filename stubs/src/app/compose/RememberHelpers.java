// Stand-in for R8-merged Compose runtime helpers under the name app.compose.RememberHelpers: an outlined
// remembered lambda around a captured target (ComposeHelpers.rememberLambda).
package app.compose;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object rememberNavigatorAction(Object target, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, target, composer);
    }
}
