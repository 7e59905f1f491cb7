// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends.
package widgets;

public class ResultKt extends app.result.ResultKt {
    protected ResultKt() {
    }

    /**
     * An app composable R8 merged in here (app.ui.compose2.ContentLambda2 restarts it; its body is in no first-commit
     * file): one plain node named after it showing its text and carrying the other arguments as given (three ints, the
     * padding, four packed values, five flags, a packed value, the Integer), its value handler wired to the first
     * Function1, its click to the Function0 and the second Function1 carried.
     */
    @SuppressWarnings("unchecked")
    public static void Content(int first, int second, String text, int third, layout.Padding padding, long value1, long value2,
            long value3, long value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, long value5,
            kotlin.jvm.functions.Function1 onValueChange, Integer number, kotlin.jvm.functions.Function1 handler,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        material.MaterialNodes.begin(composer, "Content", null, node -> {
            if (text != null) node.text = text;
            node.props.put("ints", new int[] {first, second, third});
            node.props.put("padding", padding);
            node.props.put("values", new long[] {value1, value2, value3, value4, value5});
            node.props.put("flags", new boolean[] {flag1, flag2, flag3, flag4, flag5});
            node.props.put("number", number);
            node.props.put("handler", handler);
            material.MaterialNodes.valueChange(node, onValueChange);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The app's button row R8 merged in here (app.ui.compose2.ButtonContentLambda restarts it; its body is in no
     * first-commit file): a ButtonContent node showing its label, with its count, its enabled, selected and checked
     * flags and its line limit, the padding and the packed colours carried; its click calls the Function0 while enabled.
     */
    public static void ButtonContent(int kind, int count, String label, boolean enabled, boolean selected, boolean checked,
            int maxLines, layout.Padding padding, long startPadding, long endPadding, long topPadding, long bottomPadding,
            long elevation, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        material.MaterialNodes.begin(composer, "ButtonContent", null, node -> {
            if (label != null) node.text = label;
            node.props.put("kind", kind);
            node.props.put("count", count);
            node.props.put("enabled", enabled);
            node.props.put("selected", selected);
            node.props.put("checked", checked);
            node.props.put("maxLines", maxLines);
            node.props.put("padding", padding);
            node.props.put("values", new long[] {startPadding, endPadding, topPadding, bottomPadding, elevation});
            if (enabled) material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }
}
