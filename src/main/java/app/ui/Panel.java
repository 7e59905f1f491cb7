// App code written from its caller (app.ui.compose2.DetailSection: the selected portfolio row's progress mark and the
// screen's refresh box); their bodies are in no first-commit file, so each is one plain node (restart-only policy).
package app.ui;

public final class Panel {
    private Panel() {
    }

    /**
     * A progress indicator (modifier, two flags, a fourth value; bit i of defaults: argument i left out): one plain node
     * carrying the arguments given.
     */
    public static void progressIndicator(Object modifier, boolean first, boolean second, Object fourth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "progressIndicator", (defaults & 1) != 0 ? null : modifier, node -> {
            if ((defaults & 2) == 0) node.props.put("first", first);
            if ((defaults & 4) == 0) node.props.put("second", second);
            if ((defaults & 8) == 0) node.props.put("fourth", fourth);
        });
        material.MaterialNodes.end(composer);
    }

    /** A refresh box (refreshing flag, the refresh action, the content): one plain node, the content composed inside. */
    public static void refreshBox(boolean refreshing, Object onRefresh, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        app.invest.ui.RestartOnlyNodes.node("refreshBox", composer, null, content, false, "refreshing", refreshing,
                "onRefresh", onRefresh);
    }
}
