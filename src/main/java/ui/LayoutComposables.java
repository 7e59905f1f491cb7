// App code written from its callers (missing from the first commit): an R8-merged holder of the app's composables under
// the name ui.LayoutComposables. Written here: Layout, whose only caller is its restart lambda (unnamed.ComposeDelegate
// kind 2) and whose body is in no first-commit file (restart-only: one plain node, its click wired to the action).
package ui;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void Layout(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Layout", composer, onClick, null, false);
    }
}
