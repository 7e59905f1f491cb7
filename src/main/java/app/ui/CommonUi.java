// App code written from its callers: the app's R8-merged holder of composables under the name app.ui.CommonUi;
// runInScope (app.ui4.ComposableWrapper kind 8 restarts it) has its body in no first-commit file, so it is written
// plainly (restart-only composable policy): one node named after it carrying its value, its click wired to the action.
package app.ui;

public final class CommonUi {
    private CommonUi() {
    }

    public static void runInScope(Double value, Object onClick, Object composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("runInScope", (androidx.compose.runtime.Composer) composer, onClick, null, false,
                "value", value);
    }
}
