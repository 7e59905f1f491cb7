// Stand-in for an R8-merged Compose outline: the remembered callback that flips the captured Boolean
// state (a sheet's dismiss); hands on to androidx.compose.runtime.ComposeHelpers.rememberStateLambda.
package alert;

public final class Callbacks {
    private Callbacks() {
    }

    public static Object rememberCallback(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(state, kind, composer);
    }
}
