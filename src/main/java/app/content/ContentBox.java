// App code written from its callers: the app's R8-merged holder of composables under the name app.content.ContentBox;
// only render with the instrument row's twenty-four arguments (app.ui3.BottomSheetContent), handed on to
// widgets.ContentBox.render.
package app.content;

public final class ContentBox {
    private ContentBox() {
    }

    public static void render(Object modifier, Object title, String subtitle, boolean first, boolean second,
            boolean third, Object image, Character letter, String info, app.dashboard.ChangesWithDelta change,
            boolean fourth, boolean fifth, Object startPadding, Object endPadding, Object style, int maxLines, int minLines,
            String hint, Object onClick, long color, long secondColor, Object tags, Object content, Object onSecondClick,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        widgets.ContentBox.render(modifier, title, subtitle, first, second, third, image, letter, info, change, fourth, fifth,
                startPadding, endPadding, style, maxLines, minLines, hint, onClick, color, secondColor, tags, content,
                onSecondClick, composer, changed, changed1, changed2, defaults);
    }

    /**
     * The twelve-argument row (app.ui.compose2.ComposeCallLambda restarts it; its body is in no first-commit file): one
     * plain node named after it carrying its three texts, the change with its delta, its enabled and checked flags and the
     * packed value, its click wired to the Function0 when enabled. Bit 2 of defaults leaves the modifier out.
     */
    public static void render(String title, String subtitle, Object modifier, String label, app.dashboard.ChangesWithDelta change,
            boolean enabled, boolean checked, long value, Object onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        material.MaterialNodes.begin(composer, "ContentBox", material.MaterialNodes.isDefault(defaults, 2) ? null : modifier, node -> {
            if (title != null) node.text = title;
            if (subtitle != null) node.props.put("subtitle", subtitle);
            if (label != null) node.props.put("label", label);
            if (change != null) {
                node.props.put("change", change.text);
                node.props.put("delta", change.delta);
            }
            node.props.put("enabled", enabled);
            node.props.put("checked", checked);
            node.props.put("value", value);
            if (enabled) material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }
}
