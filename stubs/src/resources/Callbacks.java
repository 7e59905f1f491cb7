// Stand-in for an R8 outline under a minified name: a remembered lambda (one kind number per original lambda)
// that captures the screen's action target, made and stored in the current slot. Over a navigator it goes back (pops
// it), as com.google.crypto.tink.shaded.protobuf.Z_2.v's remembered navigator lambdas do.
package resources;

public final class Callbacks {
    private Callbacks() {
    }

    public static Object remember(Object target, int kind, androidx.compose.runtime.Composer composer) {
        if (target instanceof navigation.Navigator) {
            return com.google.crypto.tink.shaded.protobuf.Z_2.v((navigation.Navigator) target, kind, composer);
        }
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, target, composer);
    }
}
