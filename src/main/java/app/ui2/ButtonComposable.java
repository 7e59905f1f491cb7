package app.ui2;

/**
 * The app's row button in its two forms (app.ui.compose2.RowContentWrapper restarts both; their bodies are in no
 * first-commit file), written plainly: a button node with its leading and trailing content composed inside, carrying
 * its count, flags, colour or tree state and its duration; a click calls onClick while enabled.
 */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void renderButton(int count, Object modifier, Object shape, boolean enabled, boolean selected,
            boolean pressed, long duration, Object color, Object leading, Object trailing, Object onClick, Object composer,
            int changed, int changed1, int defaults) {
        button(count, modifier, enabled, selected, pressed, duration, "color", color, leading, trailing, onClick,
                (androidx.compose.runtime.Composer) composer);
    }

    public static void renderTreeButton(int count, Object modifier, Object shape, boolean enabled, boolean selected,
            boolean pressed, Object treeState, long duration, Object leading, Object trailing, Object onClick,
            Object composer, int changed, int changed1, int defaults) {
        button(count, modifier, enabled, selected, pressed, duration, "treeState", treeState, leading, trailing, onClick,
                (androidx.compose.runtime.Composer) composer);
    }

    private static void button(int count, Object modifier, boolean enabled, boolean selected, boolean pressed,
            long duration, String extraName, Object extra, Object leading, Object trailing, Object onClick,
            androidx.compose.runtime.Composer composer) {
        material.MaterialNodes.begin(composer, "Button", modifier, node -> {
            node.props.put("count", count);
            node.props.put("enabled", enabled);
            node.props.put("selected", selected);
            node.props.put("pressed", pressed);
            node.props.put("duration", duration);
            node.props.put(extraName, extra);
            if (enabled) material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.slot(leading, composer);
        material.MaterialNodes.slot(trailing, composer);
        material.MaterialNodes.end(composer);
    }
}
