// App code written from its callers (missing from the first commit): an R8-merged holder of the app's composables under
// the name closeables.CloseableContent. Written here: use, whose only caller is its restart lambda (unnamed.RenderDispatcher
// kind 4) and whose body is in no first-commit file (restart-only: one plain node, its click wired to the first action
// and the second carried as onSecondary).
package closeables;

public final class CloseableContent {
    private CloseableContent() {
    }

    public static void use(kotlin.jvm.functions.Function0<?> onPrimary, kotlin.jvm.functions.Function0<?> onSecondary,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("use", composer, onPrimary, null, false, "onSecondary", onSecondary);
    }
}
