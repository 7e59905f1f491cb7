// App code written from its callers (missing from the first commit): an R8-merged holder of the app's composables under
// the name loading.LoadingIndicator. Written here: show, whose only caller is its restart lambda (unnamed.RenderDispatcher
// kind 8) and whose body is in no first-commit file (restart-only: one plain node, its click wired to the first action
// and the second carried as onSecondary).
package loading;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(kotlin.jvm.functions.Function0<?> onPrimary, kotlin.jvm.functions.Function0<?> onSecondary,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("show", composer, onPrimary, null, false, "onSecondary", onSecondary);
    }
}
