// Stand-in for R8 outlines under a minified name: remembered lambdas (one kind number per original lambda)
// made and stored in the current slot; wrapAction hands a call on to the captured click handler,
// stateAction writes the captured state (a dismiss sets a shown flag back).
package resources;

public final class Lambdas {
    private Lambdas() {
    }

    public static Object wrapAction(int kind, Object onClick, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, onClick, composer);
    }

    public static Object stateAction(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(state, kind, composer);
    }
}
