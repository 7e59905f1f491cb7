// App code written from its callers (missing from the first commit): an R8-merged holder of the app's composables under
// the name container.ContentBox. Written here: Box, whose only caller is its restart lambda (unnamed.RenderDispatcher
// kind 2) and whose body is in no first-commit file (restart-only: one plain node, its click wired to the first action
// and the second carried as onSecondary).
package container;

public final class ContentBox {
    private ContentBox() {
    }

    public static void Box(kotlin.jvm.functions.Function0<?> onPrimary, kotlin.jvm.functions.Function0<?> onSecondary,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Box", composer, onPrimary, null, false, "onSecondary", onSecondary);
    }
}
