// Stand-in for an R8 outline under a minified name: a remembered lambda with no captures (one kind number
// per original lambda), made and stored in the current slot.
package res;

public final class LongHashing {
    private LongHashing() {
    }

    public static Object rememberAction(int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, null, composer);
    }
}
