// App code written from its caller (app/ui/compose2/SnackDispatchLambda.java kind 1, the restart lambda of TextRow; its
// body is in no first-commit file): the app's R8-merged holder under the name app.expression.TextRows, with TextRow written
// plainly as a restart-only composable.
package app.expression;

public final class TextRows {
    private TextRows() {
    }

    /**
     * In R8's order: changed mask, composer, text, action, dismissable. One plain node named after it showing its text and
     * carrying the flag, its click wired to the action.
     */
    public static void TextRow(int changed, androidx.compose.runtime.Composer composer, String text,
            kotlin.jvm.functions.Function0 onClick, boolean dismissable) {
        material.MaterialNodes.begin(composer, "TextRow", null, node -> {
            if (text != null) node.text = text;
            node.props.put("dismissable", dismissable);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }
}
