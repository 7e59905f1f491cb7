// App code written from its callers (app/invest/ui/ComposableDispatch.java, unnamed/ComposeCallAdapter.java and
// app/auth2/ComposableCallDispatch.java, restart
// lambdas that call again composables whose bodies are in no first-commit file; the holders they name hand on here): each
// such composable is one plain node named after it, carrying its arguments (values, its click handler, a content lambda
// composed inside it); the no-argument ones carry nothing else.
package app.invest.ui;

public final class RestartOnlyNodes {
    private RestartOnlyNodes() {
    }

    /** Emits one node of the given kind (the composable's name) with no content. */
    public static void node(String kind, androidx.compose.runtime.Composer composer) {
        material.MaterialNodes.begin(composer, kind, null, node -> {
        });
        material.MaterialNodes.end(composer);
    }

    /** Emits one node of the given kind that carries the composable's one argument under the given key. */
    public static void valueNode(String kind, String key, Object value, androidx.compose.runtime.Composer composer) {
        material.MaterialNodes.begin(composer, kind, null, node -> node.props.put(key, value));
        material.MaterialNodes.end(composer);
    }

    /** Emits one node of the given kind with the composable's content lambda composed inside it. */
    public static void contentNode(String kind, Object content, androidx.compose.runtime.Composer composer) {
        material.MaterialNodes.begin(composer, kind, null, node -> {
        });
        material.MaterialNodes.slot(content, composer);
        material.MaterialNodes.end(composer);
    }

    /**
     * Emits one node of the given kind carrying the given key/value pairs, its click wired to onClick (a Function0, if
     * given) and its content lambda (if given; row-scoped or plain) composed inside it.
     */
    public static void node(String kind, androidx.compose.runtime.Composer composer, Object onClick, Object content,
            boolean rowScoped, Object... keyValues) {
        material.MaterialNodes.begin(composer, kind, null, node -> {
            for (int i = 0; i + 1 < keyValues.length; i += 2) node.props.put((String) keyValues[i], keyValues[i + 1]);
            material.MaterialNodes.click(node, onClick);
        });
        if (rowScoped) material.MaterialNodes.row(content, composer);
        else material.MaterialNodes.slot(content, composer);
        material.MaterialNodes.end(composer);
    }

    /**
     * The selector field (app.core.UnitValue.selectorField in app.invest.ui.SectionContent kinds 8 and 22; the same
     * composable as components.ResultKt.InputField, restarted by app.ui.compose2.TextFieldComposable, and
     * app.ui.widgets.Widgets.valueRow): a row showing its label (a string resource or a text), its value (argument 5) and
     * its second value (argument 10) when given, clicked through to onClick; flag2 is its loading flag. Bit i of
     * defaults: argument i not given.
     */
    public static void selectorField(Object modifier, Object label, boolean flag2, int int3, boolean flag4, String text,
            long color6, long color7, long color8, long color9, String text10, boolean flag11, Object trailingIcon,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        String labelText = (defaults & 2) != 0 ? null : label instanceof String ? (String) label : material.KitNodes.label(label, null, composer);
        String second = (defaults & 1024) != 0 ? null : text10;
        boolean loading = (defaults & 4) != 0 ? false : flag2;
        material.MaterialNodes.begin(composer, "selectorField", modifier, node -> {
            if (loading) node.props.put("loading", true);
            material.MaterialNodes.click(node, onClick);
        });
        material.KitNodes.text(labelText, 0L, 0, composer);
        material.KitNodes.text(text, 0L, 0, composer);
        material.KitNodes.text(second, 0L, 0, composer);
        material.MaterialNodes.end(composer);
    }

    /**
     * The settings form (app.core.UnitValue.settingsForm in app.invest.ui.SectionContent; app.auth2.ComposableCallDispatch
     * case 14 restarts a composable of the same three arguments as app.screens.ScreenParts.Badge): one node carrying the
     * settings state and its change handler, its click wired to onBack.
     */
    public static void settingsForm(Object settings, Object onChange, Object onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        node("settingsForm", composer, onBack, null, false, "settings", settings, "onChange", onChange);
    }

    /**
     * The period picker (app.core.UnitValue.periodPicker in app.invest.ui.SectionContent kind 23; its body is in no
     * first-commit file): one node carrying the first and last day as shown, its flag, and its change handler (a
     * Function2 handed the new first and last day).
     */
    public static void periodPicker(String start, String end, boolean flag, Object onPeriodChange,
            androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "periodPicker", null, node -> {
            node.props.put("start", start);
            node.props.put("end", end);
            node.props.put("flag", flag);
            node.props.put("onPeriodChange", onPeriodChange);
        });
        material.MaterialNodes.end(composer);
    }
}
