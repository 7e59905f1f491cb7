// App code written from its callers: the app's R8-merged holder of composables under the name app.ui.AnalyticsLogger;
// ActionButton (app.ui4.ComposableWrapper kind 2 restarts it) has its body in no first-commit file, so it is written
// plainly (restart-only composable policy): one node named after it carrying the button, its click wired to the action.
package app.ui;

public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void ActionButton(Object button, Object onClick, Object composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("ActionButton", (androidx.compose.runtime.Composer) composer, onClick, null, false,
                "button", button);
    }
}
