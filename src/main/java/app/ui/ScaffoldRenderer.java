// App code written from its caller (missing from the first commit): an R8-merged holder of the app's composables under the
// name app.ui.ScaffoldRenderer. Written here: renderScaffold, whose only caller is app/loading/ScreenContentLambda's
// dashboard variant (which no file builds) and whose body is in no first-commit file (restart-only policy).
package app.ui;

public final class ScaffoldRenderer {
    private ScaffoldRenderer() {
    }

    /**
     * The dashboard's refreshing container: one plain node carrying the flag, its refresh action carried beside it, the
     * content composed inside it.
     */
    public static void renderScaffold(boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderScaffold", composer, null, content, false, "refreshing", refreshing,
                "onRefresh", onRefresh);
    }
}
