// App code written from its callers (missing from the first commit): an R8-merged holder of the app's composables under
// the name widgets.DetailComposables. Written here: RowItem, whose only caller is its restart lambda
// (unnamed.ComposeDelegate kind 8) and whose body is in no first-commit file (restart-only: one plain node, its click
// wired to the action).
package widgets;

public final class DetailComposables {
    private DetailComposables() {
    }

    public static void RowItem(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("RowItem", composer, onClick, null, false);
    }
}
