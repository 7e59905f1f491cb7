// App code written from its callers (missing from the first commit): the input app.auth2.ComposableCallDispatch's
// default case restarts (no file builds that kind and its body is in no file): restart-only, one plain node carrying
// its title and event type, its click wired to the action (a reading from the types the restart casts to).
package app.inputs;

import app.functions.Function0;

public final class ComposerSet {
    private ComposerSet() {
    }

    public static void Input(String title, model.EventType type, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Input", composer, onClick, null, false, "title", title, "type", type);
    }
}
