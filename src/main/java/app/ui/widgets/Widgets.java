// App code written from its caller (app/ui/compose2/ReportPanelRecomposer.java, the restart lambda of reportPanel; its body
// is in no first-commit file): the app's R8-merged holder under the name app.ui.widgets.Widgets, with reportPanel written
// plainly as a restart-only composable.
package app.ui.widgets;

public final class Widgets {
    private Widgets() {
    }

    /**
     * One plain node named after it showing its text and carrying its title and subtitle string ids, its enabled, selected
     * and expanded flags, the packed colours, the icon id, the padding and the selection, its value handler wired to the
     * first Function1 (when enabled) and the selection handler carried.
     */
    public static void reportPanel(int titleRes, int subtitleRes, boolean enabled, String text, boolean selected, boolean expanded,
            long color, int iconRes, Object padding, long background, long foreground, Integer selection, Object onValueChange,
            Object onSelectionChange, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.MaterialNodes.begin(composer, "reportPanel", null, node -> {
            if (text != null) node.text = text;
            node.imageId = iconRes;
            node.props.put("titleRes", titleRes);
            node.props.put("subtitleRes", subtitleRes);
            node.props.put("enabled", enabled);
            node.props.put("selected", selected);
            node.props.put("expanded", expanded);
            node.props.put("color", color);
            node.props.put("padding", padding);
            node.props.put("background", background);
            node.props.put("foreground", foreground);
            node.props.put("selection", selection);
            node.props.put("onSelectionChange", onSelectionChange);
            if (enabled) material.MaterialNodes.valueChange(node, onValueChange);
        });
        material.MaterialNodes.end(composer);
    }
}
