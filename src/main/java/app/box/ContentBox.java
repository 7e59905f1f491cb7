// App code written from its callers: the app's R8-merged holder of composables under the name app.box.ContentBox; only
// inputField, the instrument row (app.ui.compose2.TextFieldContent restarts it), handed on to widgets.ContentBox.render.
package app.box;

public final class ContentBox {
    private ContentBox() {
    }

    public static void inputField(Object modifier, Object title, String subtitle, boolean first, boolean second,
            boolean third, Object image, Character letter, String info, app.dashboard.ChangesWithDelta change,
            boolean fourth, boolean fifth, Object startPadding, Object endPadding, Object style, int maxLines, int minLines,
            String hint, Object onClick, long color, long secondColor, Object tags, Object content, Object onSecondClick,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        widgets.ContentBox.render(modifier, title, subtitle, first, second, third, image, letter, info, change, fourth, fifth,
                startPadding, endPadding, style, maxLines, minLines, hint, onClick, color, secondColor, tags, content,
                onSecondClick, composer, changed, changed1, changed2, defaults);
    }

    /**
     * The input label (app.ui.compose2.TextFieldLabel restarts it; its body is in no first-commit file): one plain node
     * named after it showing its text and carrying the others as given (style, line counts, hint, enabled and read-only
     * flags, the change with its delta, prefix, suffix, tags, the two packed sizes), its click wired to the Function0 when
     * enabled and its content composed inside it.
     */
    public static void inputLabel(String text, Object style, int minLines, int maxLines, String hint, boolean enabled,
            boolean readOnly, app.dashboard.ChangesWithDelta change, String prefix, String suffix, Object onClick, Object tags,
            long fontSize, long lineHeight, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        material.MaterialNodes.begin(composer, "inputLabel", null, node -> {
            if (text != null) node.text = text;
            node.props.put("style", style);
            node.props.put("minLines", minLines);
            node.props.put("maxLines", maxLines);
            node.props.put("hint", hint);
            node.props.put("enabled", enabled);
            node.props.put("readOnly", readOnly);
            if (change != null) {
                node.props.put("change", change.text);
                node.props.put("delta", change.delta);
            }
            node.props.put("prefix", prefix);
            node.props.put("suffix", suffix);
            node.props.put("tags", tags);
            node.props.put("fontSize", fontSize);
            node.props.put("lineHeight", lineHeight);
            if (enabled) material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.slot(content, composer);
        material.MaterialNodes.end(composer);
    }
}
