// Stand-in for an R8 outline under a minified name: a remembered lambda (one kind number per original lambda)
// that captures the screen's action target, made and stored in the current slot.
package resources;

public final class Callbacks {
    private Callbacks() {
    }

    public static Object remember(Object target, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, target, composer);
    }
}
