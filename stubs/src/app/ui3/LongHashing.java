// Stand-in for an R8-merged Compose outline: a remembered lambda around a captured callback; hands on
// to androidx.compose.runtime.ComposeHelpers.rememberLambda.
package app.ui3;

public final class LongHashing {
    private LongHashing() {
    }

    public static Object callback(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }
}
