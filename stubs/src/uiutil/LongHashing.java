// Stand-in for an R8 outline under a minified name: a remembered lambda (one kind number per original lambda)
// that captures the screen's action target, made and stored in the current slot.
package uiutil;

public final class LongHashing {
    private LongHashing() {
    }

    public static Object rememberAction(Object target, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, target, composer);
    }
}
