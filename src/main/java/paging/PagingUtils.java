// App code written from its callers (missing from the first commit): an R8-merged holder of the app's composables under
// the name paging.PagingUtils. Written here: Spacer, whose only caller is its restart lambda (unnamed.ComposeDelegate
// kind 6) and whose body is in no first-commit file (restart-only: one plain node, its click wired to the action).
package paging;

public final class PagingUtils {
    private PagingUtils() {
    }

    public static void Spacer(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Spacer", composer, onClick, null, false);
    }
}
