// Stand-in for an R8-merged Compose runtime helper under the name statehelpers.StateLambdas: createResetLambda is the
// outlined remembered lambda that writes a captured state (the same outline as statehelpers.StateActions.toggle, called
// after the remembered slot was read empty; app.markers.ContentLambda case 3), handing on to
// androidx.compose.runtime.ComposeHelpers.
package statehelpers;

public final class StateLambdas {
    private StateLambdas() {
    }

    public static Object createResetLambda(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(state, kind, composer);
    }
}
