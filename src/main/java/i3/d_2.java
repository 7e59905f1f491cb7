// App code written from its callers (missing from the first commit): an R8-merged holder of the app's composables under a
// minified name. Written here: o, the orders list's full-width box item content (app.dispatch2.AlignedBoxItem; no
// arguments, restart-only: one plain node); e, D and g, the three keys of app/ui4/ActionButtons' buttons row (mode 0, the
// last row of the code pad: the leading key, the digit key and the trailing key that is enabled once something is typed),
// and f, the pad's buttons row that holds them; written plainly by the restart-only policy. j is the loading overlay
// (the order screen's; the same modifier, visible, scrim, indicator form and default mask 13 as loading.LoadingOverlay.show,
// which it hands on to).
package i3;

public final class d_2 {
    private d_2() {
    }

    /** The box item's content (no arguments): one plain node named after it. */
    public static void o(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("o", composer);
    }

    /** The buttons row's leading key: one plain node named after it, its click wired to onClick. */
    public static void e(Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("e", composer, onClick, null, false);
    }

    /**
     * The code pad's digit key (the digit, the changed mask, the composer, onDigit; content.ContentComposables.renderItem is
     * its other name, app/ui4/ButtonsRowLambda's keys 1 to 9): one plain node showing the digit, its click handing the
     * digit to onDigit.
     */
    @SuppressWarnings("unchecked")
    public static void D(int digit, int changed, androidx.compose.runtime.Composer composer, Object onDigit) {
        material.MaterialNodes.begin(composer, "D", null, node -> {
            node.text = String.valueOf(digit);
            node.props.put("digit", digit);
            if (onDigit != null) {
                node.onClick = () -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onDigit).invoke(digit);
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
        material.MaterialNodes.end(composer);
    }

    /** The buttons row's trailing key (two masks, the composer, onClick, enabled): its click wired to onClick when enabled. */
    public static void g(int changed, int defaults, androidx.compose.runtime.Composer composer, Object onClick, boolean enabled) {
        material.MaterialNodes.textNode(composer, "g", null, null, enabled, null, onClick);
    }

    /**
     * The code pad's buttons row (app/ui4/PasswordStrengthContent: its three rows of digit keys and the last row, each a
     * RowScope content lambda): one plain node named after it with the content composed inside it as a row.
     */
    public static void f(Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("f", composer, null, content, true);
    }

    /** The loading overlay: loading.LoadingOverlay.show. */
    public static void j(Object modifier, boolean visible, long scrimColor, Object indicatorColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        loading.LoadingOverlay.show(modifier, visible, scrimColor, indicatorColor, composer, changed, defaults);
    }
    /** The text field over a String value: i3.ContentComposables.s (the same form). */
    public static void s(Object modifier, String value, boolean enabled, boolean readOnly, boolean loading, boolean isError,
            boolean flag, Object colors, Integer labelRes, String label, Integer placeholderRes, boolean singleLine, Object shape,
            int minLines, int maxLines, Integer iconRes, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, Object supportingText, Object leadingIcon, Object trailingIcon, long color,
            long secondColor, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        ContentComposables.s(modifier, value, enabled, readOnly, loading, isError, flag, colors, labelRes, label,
                placeholderRes, singleLine, shape, minLines, maxLines, iconRes, keyboardOptions, keyboardActions,
                visualTransformation, supportingText, leadingIcon, trailingIcon, color, secondColor, onValueChange, composer,
                changed, changed1, changed2, defaults);
    }
}
