// Stand-in for kotlin.jvm.internal.Intrinsics (with helpers the minifier merged into it) under
// another name: the checks live in app.ui3.Intrinsics, which this name extends; the other members
// hand on to the stdlib function of the same meaning.
package app.ui3;

public class UiSupport extends app.ui3.Intrinsics {
    protected UiSupport() {
    }

    /**
     * An app composable R8 merged in here (app.ui.compose2.ButtonRowContent restarts it; its body is in no first-commit
     * file): one plain node named after it carrying its four texts and its enabled and selected flags, its click wired to
     * the first Function0 (when enabled) and the second carried. Bit 0 of defaults leaves the modifier out.
     */
    public static void renderButtonRow(Object modifier, String title, String subtitle, String actionLabel, String caption,
            boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondary,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderButtonRow", material.MaterialNodes.isDefault(defaults, 0) ? null : modifier,
                node -> {
                    if (title != null) node.text = title;
                    if (subtitle != null) node.props.put("subtitle", subtitle);
                    if (actionLabel != null) node.props.put("actionLabel", actionLabel);
                    if (caption != null) node.props.put("caption", caption);
                    node.props.put("enabled", enabled);
                    node.props.put("selected", selected);
                    if (onSecondary != null) node.props.put("onSecondary", onSecondary);
                    if (enabled) material.MaterialNodes.click(node, onClick);
                });
        material.MaterialNodes.end(composer);
    }

    /**
     * The order preview's body (app/order2/OrderPreviewScreen; restarted by app.order2.PreviewLambda; its body is in no
     * first-commit file; restart-only): one plain node carrying the preview state, the flag and the four actions, its click
     * wired to the first.
     */
    public static void orderPreviewContent(boolean flag, Object firstAction, Object secondAction, Object thirdAction,
            Object fourthAction, Object state, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("orderPreviewContent", composer, firstAction, null, false, "flag", flag, "state", state,
                "secondAction", secondAction, "thirdAction", thirdAction, "fourthAction", fourthAction);
    }
}
