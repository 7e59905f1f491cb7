// App code written from its caller (app/ui/compose2/ReportPanelRecomposer.java, the restart lambda of reportPanel; its body
// is in no first-commit file): the app's R8-merged holder under the name app.ui.widgets.Widgets, with reportPanel written
// plainly as a restart-only composable; valueRow, rememberLatest and produceValue (app.ui.compose2.ReportFormContent: the
// report form's date rows, the animation overlay's progress and painter) hand on to the app's selector row
// (app.invest.ui.RestartOnlyNodes.selectorField), rememberUpdatedState (app.util.ComposeUtils) and produceState.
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

    public static void valueRow(Object modifier, Object label, boolean loading, int int3, boolean flag4, String text, long color6,
            long color7, long color8, long color9, String text10, boolean flag11, Object trailingIcon, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.invest.ui.RestartOnlyNodes.selectorField(modifier, label, loading, int3, flag4, text, color6, color7, color8, color9,
                text10, flag11, trailingIcon, onClick, composer, changed, changed1, defaults);
    }

    public static app.runtime.MutableValue rememberLatest(Object value, androidx.compose.runtime.Composer composer) {
        return (app.runtime.MutableValue) app.util.ComposeUtils.rememberPlaceholderState(value, composer);
    }

    @SuppressWarnings("unchecked")
    public static app.runtime.ObservedValue produceValue(Object initial, Object key1, Object key2, Object producer,
            androidx.compose.runtime.Composer composer, int changed) {
        return (app.runtime.ObservedValue) androidx.compose.runtime.ProduceStateKt.produceState(initial, key1, key2,
                (kotlin.jvm.functions.Function2) producer, composer, changed);
    }
}
