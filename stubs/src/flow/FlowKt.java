// Stand-in for a minified holder that R8 merged from kotlin.collections and kotlin.math helpers and Compose's
// stringResource (named FlowKt
// in the decompiled code): the members its callers use; also the dividends table's row (app.loading.ContentLambda2),
// the composable resources.FlowKt.renderRow.
package flow;

public final class FlowKt {
    private FlowKt() {
    }

    /** Array.asList */
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** List.lastIndex */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** stringResource(id): the string of the current context's resources. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource of an optional id: null when there is none. */
    public static String stringResource(Integer id, androidx.compose.runtime.Composer composer) {
        return id == null ? null : androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** A row of the dividends table (app.loading.ContentLambda2): resources.FlowKt.renderRow. */
    public static void renderItem(String date, String first, String second, boolean dark, boolean highlighted,
            boolean divider, Object composer, int changed, int defaults) {
        resources.FlowKt.renderRow(date, first, second, dark, highlighted, divider, composer, changed, defaults);
    }

    /**
     * The catalog's text field (app/catalog/ContentLambda; its body is in no first-commit file; restart-only): one plain
     * node carrying the colours, the text, the label and the flag, its click wired to the action and the text and flag
     * handlers carried.
     */
    public static void renderTextField(Object colorScheme, String text, Object onAction, String label, boolean flag,
            Object onTextChange, Object onFlagChange, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderTextField", composer, onAction, null, false, "colorScheme", colorScheme, "text", text,
                "label", label, "flag", flag, "onTextChange", onTextChange, "onFlagChange", onFlagChange);
    }
}
