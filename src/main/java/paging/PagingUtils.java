// App code written from its callers (missing from the first commit): an R8-merged holder of the app's composables under
// the name paging.PagingUtils. Written here: Spacer, whose only caller is its restart lambda (unnamed.ComposeDelegate
// kind 6) and whose body is in no first-commit file (restart-only: one plain node, its click wired to the action); and
// createDefaultState, the last item a list shows (unnamed.PropertyGetterAction kinds 4 and 5).
package paging;

public final class PagingUtils {
    private PagingUtils() {
    }

    public static void Spacer(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Spacer", composer, onClick, null, false);
    }

    /** The index of the last item the list shows (the first shown, and every one shown after it). */
    public static Object createDefaultState(session.SessionSource source) {
        return source.scrollPosition.firstIndex() + source.layoutInfo().visibleItems.size() - 1;
    }
}
