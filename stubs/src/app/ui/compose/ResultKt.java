// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends. Also renderResult, an app composable R8 merged here whose body is in no first-commit
// file (app.ui.compose2.LabelledContent kinds 1 and 2 restart it): one plain node showing the text and carrying the
// count and the two flags, its click wired to the action.
package app.ui.compose;

public class ResultKt extends app.result.ResultKt {
    protected ResultKt() {
    }

    /** Compose's mutableStateOf(value, policy) under the name app/ui/compose2/ContentFactory kind 24 calls it by. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl toResult(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /**
     * An app composable R8 merged in here (app.ui.compose2.LabelledContent's other kinds restart it; its body is in no
     * first-commit file), in R8's order: count, changed and default masks, composer, text, click, visible, enabled. One plain
     * node named after it showing its text and carrying the count and its visible and enabled flags, its click wired to the
     * Function0 when enabled.
     */
    public static void renderResult(int count, int changed, int defaults, androidx.compose.runtime.Composer composer, String text,
            kotlin.jvm.functions.Function0 onClick, boolean visible, boolean enabled) {
        material.MaterialNodes.begin(composer, "renderResult", null, node -> {
            if (text != null) node.text = text;
            node.props.put("count", count);
            node.props.put("visible", visible);
            node.props.put("enabled", enabled);
            if (enabled) material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }
}
