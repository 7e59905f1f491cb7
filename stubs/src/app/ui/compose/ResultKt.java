// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends. Also renderResult, an app composable R8 merged here whose body is in no first-commit
// file (app.ui.compose2.LabelledContent kinds 1 and 2 restart it): one plain node showing the text and carrying the
// count and the two flags, its click wired to the action.
package app.ui.compose;

public class ResultKt extends app.result.ResultKt {
    protected ResultKt() {
    }

    public static void renderResult(int count, int changed, int defaults, androidx.compose.runtime.Composer composer, String text,
            kotlin.jvm.functions.Function0<?> onClick, boolean visible, boolean enabled) {
        app.invest.ui.RestartOnlyNodes.node("renderResult", composer, onClick, null, false, "text", text, "count", count,
                "visible", visible, "enabled", enabled);
    }
}
