// App code written from its callers: the app's R8-merged holder of composables under the name app.ui.CommonUi;
// runInScope (app.ui4.ComposableWrapper kind 8 restarts it) has its body in no first-commit file, so it is written
// plainly (restart-only composable policy): one node named after it carrying its value, its click wired to the action.
// launch (app.ui4.ViewModelLauncher's) hands on to kotlinx.coroutines' launch.
package app.ui;

public final class CommonUi {
    private CommonUi() {
    }

    public static void runInScope(Double value, Object onClick, Object composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("runInScope", (androidx.compose.runtime.Composer) composer, onClick, null, false,
                "value", value);
    }

    /** kotlinx.coroutines' launch under the name app.ui4.ViewModelLauncher calls it by (scope, context, start, block, defaults). */
    public static Ca.y0_2 launch(Object scope, Object context, Object start, Object block, int defaults) {
        return app.ui.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlinx.coroutines.CoroutineStart) start, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
