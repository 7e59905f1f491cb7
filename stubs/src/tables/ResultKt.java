// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends; renderHeader, an app composable R8 merged here (restart-only: the payments table's header,
// app.feed.ui.ResultsBlock), written plainly.
package tables;

public class ResultKt extends app.result.ResultKt {
    protected ResultKt() {
    }

    /**
     * The payments table's header (app.feed.ui.ResultsBlock; its body is in no first-commit file): one plain node named after
     * it carrying the column titles (string ids) and the dark flag.
     */
    public static void renderHeader(boolean dark, java.util.List titles, Object composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderHeader", (androidx.compose.runtime.Composer) composer, null, null, false,
                "titles", titles, "dark", dark);
    }
}
